/*
 * Builds a hidden-at-start Cosa a quarter of the screen wide and a third high, with an animation
 * from one texture taken from the AssetManager.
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

public class Fork extends Cosa {

	/**
	 * A 600 by 900 screen gives 150 by 300.
	 */
	private static final float ANCHO_FORCHETTA = AprendeInglesJugandoScreen.WIDTH/4;
	private static final float ALTO_FORCHETTA = AprendeInglesJugandoScreen.HEIGHT/3;
	
	public Fork(World mundo, Stage st, AssetManager assetManager,Vector2 centro) {
		super(mundo, ANCHO_FORCHETTA, ALTO_FORCHETTA, st, assetManager,centro);
		nombre="Fork";
		// The texture must already be loaded in the AssetManager, because get throws rather than
		// loading it.
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Cucina/forchetta.png", Texture.class), 1, 1, 0.1f);
		VELOCIDAD_LINEAL=2;
		setVisible(false);
	}
	//forchetta
}
