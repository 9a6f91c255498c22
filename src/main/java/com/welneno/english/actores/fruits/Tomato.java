package com.welneno.english.actores.fruits;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.english.actores.Cosa;
import com.welneno.english.actores.Respuesta;
import com.welneno.english.screen.AprendeInglesJugandoScreen;
import com.welneno.english.util.FuncionesUtiles;

/**
 * Defines the Tomato actor, a Cosa bound to a Respuesta. It is a fifth of
 * AprendeInglesJugandoScreen.WIDTH and HEIGHT in size, drawn from img/Frutta/pomodoro.png and
 * named "Tomato".
 */
public class Tomato extends Cosa {

	public final static String NOMBRE = "Tomato";
	private final static float ANCHO_TOMATO = AprendeInglesJugandoScreen.WIDTH / 5f;
	private final static float ALTO_TOMATO = AprendeInglesJugandoScreen.HEIGHT / 5f;
	
	public Tomato(World world, Stage stage, AssetManager assetManager,
			Respuesta respuesta) {
		super(world, ANCHO_TOMATO, ALTO_TOMATO, stage, assetManager, respuesta);
		// get throws unless pomodoro.png was loaded first. The result overwrites the animacion
		// field the superclass declares.
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Frutta/pomodoro.png",Texture.class), 1, 1, .1f);
		setName(NOMBRE);
		VELOCIDAD_LINEAL = 10f;
	}

}
