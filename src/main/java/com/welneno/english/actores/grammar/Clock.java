/*
 * Builds a clock actor on top of Cosa, sized from the screen constants and drawn from a texture
 * that must already be loaded in the AssetManager. One constructor uses the fixed clock image and
 * sets VELOCIDAD_LINEAL to 5, while the other takes any image path and sets it to 0.
 */
package com.welneno.english.actores.grammar;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.english.actores.Cosa;
import com.welneno.english.screen.AprendeInglesJugandoScreen;
import com.welneno.english.util.FuncionesUtiles;

public class Clock extends Cosa {
	
	public static final String NOMBRE = "orologio";
	public static final String NOMBRE_PLURAL = "orologi";
	
	/**
	 * The clock is a fifth of the screen width and a quarter of its height, so a width of 1000
	 * would give 200.
	 */
	private static final float ANCHO_OROLOGIO = AprendeInglesJugandoScreen.WIDTH / 5f;
	private static final float ALTO_OROLOGIO = AprendeInglesJugandoScreen.HEIGHT / 4f;
	
	public Clock(World world, Stage stage, AssetManager assets,
			Vector2 position) {
		super(world, ANCHO_OROLOGIO, ALTO_OROLOGIO, stage, assets, position);
		animacion = FuncionesUtiles.getAnimacionFrames(assets.get(
				"img/Grammatica/9/orologio.png", Texture.class), 1, 1, 0.1f);
		VELOCIDAD_LINEAL = 5f;
	}
	
	// Static clock drawn with the given image
	public Clock(World world, Stage stage, AssetManager assets,
			Vector2 position, String rutaImagen) {
		super(world, ANCHO_OROLOGIO, ALTO_OROLOGIO, stage, assets, position);
		animacion = FuncionesUtiles.getAnimacionFrames(assets.get(
				rutaImagen, Texture.class), 1, 1, 0.1f);
		VELOCIDAD_LINEAL = 0;
	}

}
