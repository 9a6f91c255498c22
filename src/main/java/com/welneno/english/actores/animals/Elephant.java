/*
 * Elephant actor: a fifth of the screen wide and a quarter high, animated from the elefante sheet
 * at speed 20.
 */
package com.welneno.english.actores.animals;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.english.actores.Cosa;
import com.welneno.english.screen.AprendeInglesJugandoScreen;
import com.welneno.english.util.FuncionesUtiles;

public class Elephant extends Cosa {
	
	public static final String NOMBRE = "elephant";
	private static final float ANCHO_ELEPHANT = AprendeInglesJugandoScreen.WIDTH / 5f, ALTO_ELEPHANT = AprendeInglesJugandoScreen.HEIGHT / 4f;
	
	public Elephant(World world, Stage stage, AssetManager assetManager, Vector2 posicion, boolean visible) {
		super(world, ANCHO_ELEPHANT, ALTO_ELEPHANT, stage, assetManager, posicion);
		// This call passes 6 where most animals here pass 4, with the same 0.1f used by Bear, Dog
		// and Pig.
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/QueAnimalEsEste/elefante.png", Texture.class), 6, 1, 0.1f);
		VELOCIDAD_LINEAL = 20f;
		setVisible(visible);
		nombre = "Elephant";
	}
}
