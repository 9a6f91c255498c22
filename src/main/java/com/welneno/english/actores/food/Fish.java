/*
 * Fish actor: a Cosa a fifth of the screen wide and a quarter high, drawn from fish.png. Its name
 * and visibility are whatever Cosa gives it.
 */
package com.welneno.english.actores.food;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.english.actores.Cosa;
import com.welneno.english.screen.AprendeInglesJugandoScreen;
import com.welneno.english.util.FuncionesUtiles;

public class Fish extends Cosa {

	private static final float ANCHO_FISH = AprendeInglesJugandoScreen.WIDTH / 5f;
	private static final float ALTO_FISH = AprendeInglesJugandoScreen.HEIGHT / 4f;

	public Fish(World world, Stage stage, AssetManager assets, Vector2 position) {
		super(world, ANCHO_FISH, ALTO_FISH, stage, assets, position);
		// A 1 by 1 split yields one frame, so the actor never changes picture; fish.png must be
		// loaded first.
		animacion = FuncionesUtiles.getAnimacionFrames(assets.get(
				"img/Food/fish.png", Texture.class), 1, 1, 0.1f);
		VELOCIDAD_LINEAL = 2f;
	}

}
