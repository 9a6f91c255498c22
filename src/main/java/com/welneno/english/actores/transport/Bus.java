/*
 * Builds a bus object for the physics world and stage from the preloaded bus image. It is wider
 * than most of the transport objects and starts hidden with a linear speed of 10.
 */
package com.welneno.english.actores.transport;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.english.actores.Cosa;
import com.welneno.english.screen.AprendeInglesJugandoScreen;
import com.welneno.english.util.FuncionesUtiles;

public class Bus extends Cosa {

	/**
	 * A third of the screen width by a third of its height; for an 800 by 600 screen this gives
	 * about 266.67 by 200.
	 */
	private static final float ANCHO_AUTOBUS = (float) AprendeInglesJugandoScreen.WIDTH / 3;
	private static final float ALTO_AUTOBUS = (float) AprendeInglesJugandoScreen.HEIGHT / 3;

	public Bus(World mundo, Stage escenario, AssetManager assetManager, Vector2 coord) {
		super(mundo, ANCHO_AUTOBUS, ALTO_AUTOBUS, escenario, assetManager, coord);
		this.nombre = "Bus";
		this.animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/MezzoTrasporto/autobus.png", Texture.class), 1, 1, 0.1f);
		VELOCIDAD_LINEAL = 10;
		// It stays hidden until other code makes it visible.
		setVisible(false);
	}
	
}
