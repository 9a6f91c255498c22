/*
 * Defines the Pear actor as a Cosa bound to a Respuesta. It is a fifth of
 * AprendeInglesJugandoScreen.WIDTH and a fifth of HEIGHT, uses img/Frutta/pera.png and is named
 * "Pear".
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

public class Pear extends Cosa {

	public final static String NOMBRE = "Pear";
	private final static float ANCHO_PEAR = AprendeInglesJugandoScreen.WIDTH / 5f;
	private final static float ALTO_PEAR = AprendeInglesJugandoScreen.HEIGHT / 5f;
	
	public Pear(World world, Stage stage, AssetManager assetManager,
			Respuesta respuesta) {
		super(world, ANCHO_PEAR, ALTO_PEAR, stage, assetManager, respuesta);
		// The animation is assigned after super, replacing any value set in Cosa. get fails if
		// pera.png is not loaded.
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Frutta/pera.png",Texture.class), 1, 1, .1f);
		setName(NOMBRE);
		VELOCIDAD_LINEAL = 10f;
	}

}
