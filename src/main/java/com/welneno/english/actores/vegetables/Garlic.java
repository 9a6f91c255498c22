/*
 * Builds a garlic object from the preloaded garlic image, either at a position with a speed or
 * from a Respuesta. The position constructors default the speed to 10 and leave the name unset.
 * The Respuesta constructor names the actor "Garlic" and fixes the speed at 10.
 */
package com.welneno.english.actores.vegetables;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.english.actores.Cosa;
import com.welneno.english.actores.Respuesta;
import com.welneno.english.screen.AprendeInglesJugandoScreen;
import com.welneno.english.util.FuncionesUtiles;

public class Garlic extends Cosa {

	/**
	 * A fifth of the screen width by a quarter of its height; for an 800 by 600 screen this gives
	 * 160 by 150.
	 */
	private static final float ANCHO_GARLIC = (float) AprendeInglesJugandoScreen.WIDTH / 5;
	private static final float ALTO_GARLIC = (float) AprendeInglesJugandoScreen.HEIGHT / 4;
	public static final String NOMBRE = "Garlic"; 

	public Garlic(World mundo, Stage escenario, AssetManager assetManager, Vector2 coord) {
		// Forwards the default speed of 10.
		this(mundo, escenario, assetManager, coord, 10);
	}
	
	public Garlic(World mundo, Stage escenario, AssetManager assetManager, Vector2 coord, float velocidad) {
		super(mundo, ANCHO_GARLIC, ALTO_GARLIC, escenario, assetManager, coord);
		// The image must already be loaded, because AssetManager.get throws instead of loading it.
		this.animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Verdure/aglio.png", Texture.class), 1, 1, 0.1f);
		VELOCIDAD_LINEAL = velocidad;
	}
	
	public Garlic(World mundo, Stage escenario, AssetManager assetManager, Respuesta respuesta) {
		super(mundo, ANCHO_GARLIC, ALTO_GARLIC, escenario, assetManager, respuesta);
		this.animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Verdure/aglio.png", Texture.class), 1, 1, 0.1f);
		// Only this path sets the actor name, so garlic created at a position cannot be found by
		// the name NOMBRE.
		this.setName(NOMBRE);
		VELOCIDAD_LINEAL = 10;
	}
	
}
