/*
 * Defines an Orange actor on Cosa, a sixth of AprendeInglesJugandoScreen.WIDTH wide and a fifth of
 * HEIGHT tall, drawn from img/Frutta/arancia.png. One constructor ties it to a Respuesta and names
 * it "Orange". The other only places it at a Vector2.
 */
package com.welneno.english.actores.fruits;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.english.actores.Cosa;
import com.welneno.english.actores.Respuesta;
import com.welneno.english.screen.AprendeInglesJugandoScreen;
import com.welneno.english.util.FuncionesUtiles;

public class Orange extends Cosa {

	public final static String NOMBRE = "Orange";
	private final static float ANCHO_ORANGE = AprendeInglesJugandoScreen.WIDTH / 6f;
	private final static float ALTO_ORANGE = AprendeInglesJugandoScreen.HEIGHT / 5f;
	
	public Orange(World world, Stage stage, AssetManager assetManager,
			Respuesta respuesta) {
		super(world, ANCHO_ORANGE, ALTO_ORANGE, stage, assetManager, respuesta);
		// The texture must be loaded already, since AssetManager.get throws for an asset that is
		// not loaded.
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Frutta/arancia.png",Texture.class), 1, 1, .1f);
		setName(NOMBRE);
		VELOCIDAD_LINEAL = 10f;
	}
	
	/**
	 * Unlike the Respuesta constructor, this one does not call setName.
	 */
	public Orange(World world, Stage stage, AssetManager assetManager, Vector2 pos) {
		super(world,ANCHO_ORANGE, ALTO_ORANGE, stage,assetManager, pos);
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Frutta/arancia.png",Texture.class),1, 1, .1f);
		// Set after super in both constructors, so the value 10 applies only once construction of
		// Cosa has finished.
		VELOCIDAD_LINEAL = 10f;
	}

}
