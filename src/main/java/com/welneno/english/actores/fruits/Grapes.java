/*
 * Defines the Grapes actor as a Cosa bound to a Respuesta, a quarter of
 * AprendeInglesJugandoScreen.WIDTH and HEIGHT in size. It shows img/Frutta/uva.png and is named
 * "Grapes".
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

public class Grapes extends Cosa {

	public final static String NOMBRE = "Grapes";
	private final static float ANCHO_GRAPES = AprendeInglesJugandoScreen.WIDTH / 4f;
	private final static float ALTO_GRAPES = AprendeInglesJugandoScreen.HEIGHT / 4f;
	
	public Grapes(World world, Stage stage, AssetManager assetManager,
			Respuesta respuesta) {
		super(world, ANCHO_GRAPES, ALTO_GRAPES, stage, assetManager, respuesta);
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Frutta/uva.png",Texture.class),1, 1, .1f);
		setName(NOMBRE);
		// Assigned after super returns, so any use of VELOCIDAD_LINEAL inside the Cosa constructor
		// sees the value Cosa gave it, not 10.
		VELOCIDAD_LINEAL = 10f;
	}

}
