/*
 * Builds a train object for the physics world and stage from the preloaded train image. It is the
 * flattest transport object, and it starts hidden with a linear speed of 10.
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

public class Train extends Cosa {

	/**
	 * A third of the screen width by a sixth of its height; for an 800 by 600 screen this gives
	 * about 266.67 by 100.
	 */
	private static final float ANCHO_TRENO = (float) AprendeInglesJugandoScreen.WIDTH / 3;
	private static final float ALTO_TRENO = (float) AprendeInglesJugandoScreen.HEIGHT / 6;

	public Train(World mundo, Stage escenario, AssetManager assetManager, Vector2 coord) {
		super(mundo, ANCHO_TRENO, ALTO_TRENO, escenario, assetManager, coord);
		this.nombre = "Train";
		this.animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/MezzoTrasporto/treno.png", Texture.class), 1, 1, 0.1f);
		// This is assigned after super returns, so the superclass constructor cannot see the value
		// 10.
		VELOCIDAD_LINEAL = 10;
		setVisible(false);
	}
	
}
