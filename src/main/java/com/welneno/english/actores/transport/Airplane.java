/*
 * Builds an airplane object for the physics world and stage, sized from the screen dimensions and
 * drawn from the preloaded airplane image. It starts hidden and has a linear speed of 10.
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

public class Airplane extends Cosa {

	/**
	 * A quarter of the screen width by a third of its height. Casting before dividing keeps the
	 * fraction, so a width of 802 gives 200.5.
	 */
	private static final float ANCHO_AEREO = (float) AprendeInglesJugandoScreen.WIDTH / 4;
	private static final float ALTO_AEREO = (float) AprendeInglesJugandoScreen.HEIGHT / 3;

	public Airplane(World mundo, Stage escenario, AssetManager assetManager, Vector2 coord) {
		super(mundo, ANCHO_AEREO, ALTO_AEREO, escenario, assetManager, coord);
		this.nombre = "Airplane";
		// AssetManager.get returns only an already loaded asset and throws otherwise, so this
		// image must be loaded before construction.
		this.animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/MezzoTrasporto/aereo.png", Texture.class), 1, 1, 0.1f);
		VELOCIDAD_LINEAL = 10;
		setVisible(false);
	}
	
}
