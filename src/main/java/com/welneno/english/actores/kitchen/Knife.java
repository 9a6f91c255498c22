/*
 * Builds a Cosa a fifth of the screen wide and a third high, names it, gives it an animation from
 * one loaded texture, and keeps it invisible.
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

public class Knife extends Cosa {

	/**
	 * A 600 by 900 screen gives 120 by 300.
	 */
	private static final float ANCHO_COLTELLO = AprendeInglesJugandoScreen.WIDTH/5;
	private static final float ALTO_COLTELLO = AprendeInglesJugandoScreen.HEIGHT/3;
	
	public Knife(World mundo, Stage st, AssetManager assetManager,Vector2 centro) {
		super(mundo, ANCHO_COLTELLO, ALTO_COLTELLO, st, assetManager,centro);
		nombre="Knife";
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Cucina/coltello.png", Texture.class), 1, 1, 0.1f);
		// Assigned after super returns, so it replaces whatever value Cosa's constructor had in
		// place.
		VELOCIDAD_LINEAL=2;
		setVisible(false);
	}

}
