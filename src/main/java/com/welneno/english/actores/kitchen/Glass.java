/*
 * Builds a Cosa a sixth of the screen wide and a third high, with a name and an animation from one
 * loaded texture, and leaves it hidden.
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

public class Glass extends Cosa {
	/**
	 * Read once when this class is initialized; a 600 by 900 screen gives 100 by 300.
	 */
	private static final float ANCHO_BICCHIERI = AprendeInglesJugandoScreen.WIDTH/6;
	private static final float ALTO_BICCHIERI = AprendeInglesJugandoScreen.HEIGHT/3;
	
	public Glass(World mundo, Stage st, AssetManager assetManager,Vector2 centro) {
		super(mundo, ANCHO_BICCHIERI, ALTO_BICCHIERI, st, assetManager,centro);
		nombre="Glass";
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Cucina/bicchieri.png", Texture.class), 1, 1, 0.1f);
		// Set after super returns, so it overrides any earlier value.
		VELOCIDAD_LINEAL=2;
		setVisible(false);
	}

}
