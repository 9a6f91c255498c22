/*
 * Defines the Lemon actor, a Cosa tied to a Respuesta. It is sized a sixth of
 * AprendeInglesJugandoScreen.WIDTH by a fifth of HEIGHT and drawn from img/Frutta/limone.png.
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

public class Lemon extends Cosa {

	public final static String NOMBRE = "Lemon";
	private final static float ANCHO_LEMON = AprendeInglesJugandoScreen.WIDTH / 6f;
	private final static float ALTO_LEMON = AprendeInglesJugandoScreen.HEIGHT / 5f;
	
	public Lemon(World world, Stage stage, AssetManager assetManager,
			Respuesta respuesta) {
		super(world, ANCHO_LEMON, ALTO_LEMON, stage, assetManager, respuesta);
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Frutta/limone.png",Texture.class),1, 1, .1f);
		// The actor name matches NOMBRE, so both read "Lemon".
		setName(NOMBRE);
		VELOCIDAD_LINEAL = 10f;
	}

}
