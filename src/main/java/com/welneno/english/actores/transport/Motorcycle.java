/*
 * Builds a motorcycle object for the physics world and stage from the preloaded motorcycle image,
 * sized relative to the screen. It starts hidden and has a linear speed of 10.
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

public class Motorcycle extends Cosa {

	/**
	 * A quarter of the screen width by a third of its height; for an 800 by 600 screen this gives
	 * 200 by 200.
	 */
	private static final float ANCHO_MOTOCICLETTA = (float) AprendeInglesJugandoScreen.WIDTH / 4;
	private static final float ALTO_MOTOCICLETTA = (float) AprendeInglesJugandoScreen.HEIGHT / 3;

	public Motorcycle(World mundo, Stage escenario, AssetManager assetManager, Vector2 coord) {
		super(mundo, ANCHO_MOTOCICLETTA, ALTO_MOTOCICLETTA, escenario, assetManager, coord);
		this.nombre = "Motorcycle";
		this.animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/MezzoTrasporto/motocicletta.png", Texture.class), 1, 1, 0.1f);
		// This is set after the superclass constructor has run, so that constructor never sees the
		// value 10.
		VELOCIDAD_LINEAL = 10;
		setVisible(false);
	}

}
