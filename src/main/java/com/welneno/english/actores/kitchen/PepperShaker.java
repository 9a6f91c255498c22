/*
 * Builds a narrow Cosa, an eighth of the screen wide and a quarter high, whose name is two words,
 * and leaves it hidden.
 */
package com.welneno.english.actores.kitchen;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.english.actores.Cosa;
import com.welneno.english.screen.AprendeInglesJugandoScreen;
import com.welneno.english.util.FuncionesUtiles;

public class PepperShaker extends Cosa {

	/**
	 * An eighth of the width and a quarter of the height, so a 600 by 900 screen gives 75 by 225.
	 */
	private static final float ANCHO_PEPIERE = AprendeInglesJugandoScreen.WIDTH/8;
	private static final float ALTO_PEPIERE = AprendeInglesJugandoScreen.HEIGHT/4;
	
	public PepperShaker(World mundo, Stage st, AssetManager assetManager,Vector2 centro) {
		super(mundo, ANCHO_PEPIERE, ALTO_PEPIERE, st, assetManager,centro);
		nombre="Pepper Shaker";
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Cucina/pepiere.png", Texture.class), 1, 1, 0.1f);
		// Set after super returns, so it overrides any earlier value.
		VELOCIDAD_LINEAL=2;
		setVisible(false);
	}
	

}
