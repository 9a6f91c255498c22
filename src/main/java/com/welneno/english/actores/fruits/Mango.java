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
 * Defines the Mango actor, a Cosa linked to a Respuesta and sized a quarter of
 * AprendeInglesJugandoScreen.WIDTH by a quarter of HEIGHT. It is drawn from img/Frutta/mango.png
 * and named "Mango".
 */
public class Mango extends Cosa {

	public final static String NOMBRE = "Mango";
	private final static float ANCHO_MANGO = AprendeInglesJugandoScreen.WIDTH / 4f;
	private final static float ALTO_MANGO = AprendeInglesJugandoScreen.HEIGHT / 4f;
	
	public Mango(World world, Stage stage, AssetManager assetManager,
			Respuesta respuesta) {
		super(world, ANCHO_MANGO, ALTO_MANGO, stage, assetManager, respuesta);
		// get throws unless mango.png was loaded into this AssetManager beforehand.
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Frutta/mango.png",Texture.class),1, 1, .1f);
		setName(NOMBRE);
		VELOCIDAD_LINEAL = 10f;
	}

}
