/*
 * Builds the spoon prop as a Cosa sized from the screen constants, named "Spoon", given its
 * kitchen image and a speed of 2, and hidden until setVisible(true) is called on it.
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

public class Spoon extends Cosa {
	
	/**
	 * A fifth of the screen width and a quarter of its height, so the spoon scales with those
	 * screen constants.
	 */
	private static final float ANCHO_CUCCHIAIO = AprendeInglesJugandoScreen.WIDTH/5f;
	private static final float ALTO_CUCCHIAIO = AprendeInglesJugandoScreen.HEIGHT/4f;

	public Spoon(World world, Stage stage, AssetManager assets, Vector2 posicion) {
		super(world, ANCHO_CUCCHIAIO, ALTO_CUCCHIAIO, stage, assets, posicion);
		this.nombre = "Spoon";
		// AssetManager.get throws if this image has not already been loaded, so the spoon can only
		// be built after loading finishes.
		animacion = FuncionesUtiles.getAnimacionFrames(assets.get("img/Cucina/cucchiaio.png", Texture.class), 1, 1, 0.1f);
		VELOCIDAD_LINEAL = 2;
		this.setVisible(false);
	}

}
