/*
 * Builds a hidden-at-start Cosa a third of the screen wide and a third high, with a name and an
 * animation from one texture.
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

public class Pot extends Cosa {
	/**
	 * Both fractions are a third, so a 600 by 900 screen gives 200 by 300.
	 */
	private static final float ANCHO_PENTOLA = AprendeInglesJugandoScreen.WIDTH/3;
	private static final float ALTO_PENTOLA = AprendeInglesJugandoScreen.HEIGHT/3;
	
	public Pot(World mundo, Stage st, AssetManager assetManager,Vector2 centro) {
		super(mundo, ANCHO_PENTOLA, ALTO_PENTOLA, st, assetManager,centro);
		nombre="Pot";
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Cucina/pentola.png", Texture.class), 1, 1, 0.1f);
		// Assigned after super returns, so it replaces any value in place while Cosa's constructor
		// ran.
		VELOCIDAD_LINEAL=2;
		setVisible(false);
	}

}
