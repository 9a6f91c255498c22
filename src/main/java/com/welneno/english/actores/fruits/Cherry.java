/*
 * Defines the Cherry actor, a Cosa bound to a Respuesta. It is a fifth of
 * AprendeInglesJugandoScreen.WIDTH wide and a fifth of HEIGHT tall, drawn from
 * img/Frutta/ciliegia.png and named "Cherry".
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

public class Cherry extends Cosa {

	public final static String NOMBRE = "Cherry";
	private final static float ANCHO_CHERRY = AprendeInglesJugandoScreen.WIDTH / 5f;
	private final static float ALTO_CHERRY = AprendeInglesJugandoScreen.HEIGHT / 5f;
	
	public Cherry(World world, Stage stage, AssetManager assetManager,
			Respuesta respuesta) {
		super(world, ANCHO_CHERRY, ALTO_CHERRY, stage, assetManager, respuesta);
		// ciliegia.png must already be in the AssetManager, or get throws. This line replaces
		// whatever animation the Cosa constructor left.
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Frutta/ciliegia.png",Texture.class), 1, 1, .1f);
		setName(NOMBRE);
		VELOCIDAD_LINEAL = 10f;
		
	}

}
