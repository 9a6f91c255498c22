/*
 * Creates a pronoun actor from a fixed image path, with VELOCIDAD_LINEAL set to 0 after the base
 * constructor has run.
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

public class PronounIt extends Cosa {

	/**
	 * Like the other pronoun names, this one keeps a trailing space.
	 */
	public static final String NOMBRE = "it ";
	
	/**
	 * A third of the screen width by a quarter of its height, so a width of 600 gives 200.
	 */
	private static final float ANCHO_PRONOUN_IT = AprendeInglesJugandoScreen.WIDTH / 3f;
	private static final float ALTO_PRONOUN_IT = AprendeInglesJugandoScreen.HEIGHT / 4f;
	
	public PronounIt(World world, Stage stage, AssetManager assets, Vector2 position) {
		super(world, ANCHO_PRONOUN_IT, ALTO_PRONOUN_IT, stage, assets, position);
		// assets.get fails unless this path was loaded beforehand.
		animacion = FuncionesUtiles.getAnimacionFrames(assets.get(
				"img/Grammatica/1/tu.png", Texture.class), 1, 1, 0.1f);
		VELOCIDAD_LINEAL = 0;
	}

}
