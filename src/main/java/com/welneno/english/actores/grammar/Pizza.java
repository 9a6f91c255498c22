/*
 * Creates a pizza actor with the same size rules as Pasta, drawn from the pizza food texture. Its
 * VELOCIDAD_LINEAL is either passed in or set to a default.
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

public class Pizza extends Cosa {
	
	/**
	 * This name is capitalised, unlike the pasta and clock names.
	 */
	public static final String NOMBRE = "Pizza";
	
	private static final float ANCHO_PIZZA = AprendeInglesJugandoScreen.WIDTH / 5f;
	private static final float ALTO_PIZZA = AprendeInglesJugandoScreen.HEIGHT / 4f;

	public Pizza(World world, Stage stage, AssetManager assets,
			Vector2 position, float velocidadLineal) {
		super(world, ANCHO_PIZZA, ALTO_PIZZA, stage, assets, position);
		animacion = FuncionesUtiles.getAnimacionFrames(assets.get(
				"img/Food/pizza.png", Texture.class), 1, 1, 0.1f);
		VELOCIDAD_LINEAL = velocidadLineal;
	}
	
	public Pizza(World world, Stage stage, AssetManager assets,
			Vector2 position) {
		// Delegates with a default of 10. The pizza texture must already be loaded, or assets.get
		// fails.
		this(world, stage, assets, position, 10f);
	}

}
