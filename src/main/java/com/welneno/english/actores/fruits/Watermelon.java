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
 * Defines the Watermelon actor as a Cosa tied to a Respuesta. It is sized a fifth of
 * AprendeInglesJugandoScreen.WIDTH by a fifth of HEIGHT, shown with img/Frutta/anguria.png and
 * named "Watermelon".
 */
public class Watermelon extends Cosa {

	public final static String NOMBRE = "Watermelon";
	private final static float ANCHO_WATERMELON = AprendeInglesJugandoScreen.WIDTH / 5f;
	private final static float ALTO_WATERMELON = AprendeInglesJugandoScreen.HEIGHT / 5f;
	
	public Watermelon(World world, Stage stage, AssetManager assetManager,
			Respuesta respuesta) {
		super(world, ANCHO_WATERMELON, ALTO_WATERMELON, stage, assetManager, respuesta);
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Frutta/anguria.png",Texture.class), 1, 1, .1f);
		setName(NOMBRE);
		// Set after super, so 10 takes effect only once the Cosa constructor has returned.
		VELOCIDAD_LINEAL = 10f;
	}
}
