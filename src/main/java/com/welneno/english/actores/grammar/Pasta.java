/*
 * Creates a pasta actor a fifth of the screen wide and a quarter tall, drawn from a fixed food
 * texture. Its VELOCIDAD_LINEAL is either passed in by the caller or set to a default.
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

public class Pasta extends Cosa {
	
	public static final String NOMBRE = "pasta";
	
	private static final float ANCHO_PASTA = AprendeInglesJugandoScreen.WIDTH / 5f;
	private static final float ALTO_PASTA = AprendeInglesJugandoScreen.HEIGHT / 4f;
	
	public Pasta(World world, Stage stage, AssetManager assets,
			Vector2 position, float velocidadLineal) {
		super(world, ANCHO_PASTA, ALTO_PASTA, stage, assets, position);
		animacion = FuncionesUtiles.getAnimacionFrames(assets.get(
				"img/Food/pasta.png", Texture.class), 1, 1, 0.1f);
		// This is assigned after super returns, so the base constructor runs before this speed is
		// set.
		VELOCIDAD_LINEAL = velocidadLineal;
	}
	
	public Pasta(World world, Stage stage, AssetManager assets,
			Vector2 position) {
		// Delegates to the full constructor with VELOCIDAD_LINEAL defaulting to 15, against 10 for
		// Pizza.
		this(world, stage, assets, position, 15f);
	}

}
