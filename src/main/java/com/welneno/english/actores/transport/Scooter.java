/*
 * Builds a scooter object for the physics world and stage from the preloaded scooter image, sized
 * as a quarter of the screen on each axis. It starts hidden with a linear speed of 10.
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

public class Scooter extends Cosa {

	/**
	 * For an 800 by 600 screen this gives 200 by 150. Casting before dividing avoids truncating
	 * odd sizes.
	 */
	private static final float ANCHO_MONOPATTINO = (float) AprendeInglesJugandoScreen.WIDTH / 4;
	private static final float ALTO_MONOPATTINO = (float) AprendeInglesJugandoScreen.HEIGHT / 4;

	public Scooter(World mundo, Stage escenario, AssetManager assetManager, Vector2 coord) {
		super(mundo, ANCHO_MONOPATTINO, ALTO_MONOPATTINO, escenario, assetManager, coord);
		this.nombre = "Scooter";
		this.animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/MezzoTrasporto/monopattino.png", Texture.class), 1, 1, 0.1f);
		VELOCIDAD_LINEAL = 10;
		// It is hidden at creation and shows only once something calls setVisible(true).
		setVisible(false);
	}
		
}
