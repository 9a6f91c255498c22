/*
 * Creates a board actor as wide as the screen and three quarters as tall, drawn from a texture
 * path the caller chooses.
 */
package com.welneno.english.actores.grammar;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.english.actores.Cosa;
import com.welneno.english.actores.Respuesta;
import com.welneno.english.screen.AprendeInglesJugandoScreen;
import com.welneno.english.util.FuncionesUtiles;

public class Lavagna extends Cosa {
	
	public static final float ANCHO_LAVAGNA = AprendeInglesJugandoScreen.WIDTH;
	public static final float ALTO_LAVAGNA = AprendeInglesJugandoScreen.HEIGHT * 0.75f;
	
	public Lavagna(World world, Stage stage, AssetManager assets, Respuesta respuesta, String rutaImagen) {
		// The position uses the metre constants, not the screen ones: it is centred horizontally
		// and placed at 60% of the height in metres.
		super(world, 
				ANCHO_LAVAGNA, 
				ALTO_LAVAGNA, 
				stage, 
				assets,
				new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS / 2, AprendeInglesJugandoScreen.HEIGHT_METROS * 0.60f));
		// assets.get fails if rutaImagen was not loaded into the AssetManager beforehand.
		animacion = FuncionesUtiles.getAnimacionFrames(assets.get(rutaImagen, Texture.class), 
				1, 1, 0.1f);
	}
	
}
