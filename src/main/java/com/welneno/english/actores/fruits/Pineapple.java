/*
 * Defines the Pineapple actor, a Cosa attached to a Respuesta. It is a fifth of
 * AprendeInglesJugandoScreen.WIDTH by a third of HEIGHT, drawn from img/Frutta/ananas.png and
 * named "Pineapple".
 */
package com.welneno.english.actores.fruits;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.english.actores.Cosa;
import com.welneno.english.actores.Respuesta;
import com.welneno.english.screen.AprendeInglesJugandoScreen;
import com.welneno.english.util.FuncionesUtiles;

public class Pineapple extends Cosa {

	public final static String NOMBRE = "Pineapple";
	private final static float ANCHO_PINEAPPLE = AprendeInglesJugandoScreen.WIDTH / 5f;
	/**
	 * A third of HEIGHT makes this the tallest fruit in this package. If HEIGHT were 480, it would
	 * be 160 tall.
	 */
	private final static float ALTO_PINEAPPLE = AprendeInglesJugandoScreen.HEIGHT / 3f;
	
	public Pineapple(World world, Stage stage, AssetManager assetManager,
			Respuesta respuesta) {
		super(world, ANCHO_PINEAPPLE, ALTO_PINEAPPLE, stage, assetManager, respuesta);
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Frutta/ananas.png",Texture.class),1, 1, .1f);
		setName(NOMBRE);
		VELOCIDAD_LINEAL = 10f;
	}

}
