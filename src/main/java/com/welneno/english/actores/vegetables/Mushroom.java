/*
 * Builds a mushroom actor on Cosa, sized from the screen and drawn from fungo.png. Position
 * constructors take a chosen linear speed or default to 10; the Respuesta constructor uses 10 and
 * is the only one that names the actor.
 */
package com.welneno.english.actores.vegetables;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.english.actores.Cosa;
import com.welneno.english.actores.Respuesta;
import com.welneno.english.screen.AprendeInglesJugandoScreen;
import com.welneno.english.util.FuncionesUtiles;

public class Mushroom extends Cosa{
	
	public static final String NOMBRE = "Mushroom";
	
	/**
	 * Read once at class load: an 800 by 480 screen gives 160 by 120.
	 */
	private static final float ANCHO_MUSHROOM = AprendeInglesJugandoScreen.WIDTH / 5f ;
	private static final float ALTO_MUSHROOM = AprendeInglesJugandoScreen.HEIGHT / 4f ;
	
	public Mushroom(World world, Stage stage, AssetManager am, Vector2 posicion){
		this(world, stage, am, posicion, 10f);
	}
	
	public Mushroom(World world, Stage stage, AssetManager am, Vector2 posicion, float velocidadLineal){

		super(world, ANCHO_MUSHROOM, ALTO_MUSHROOM, stage, am, posicion);
		
		// The texture must already be loaded in the AssetManager, or get throws.
		animacion = FuncionesUtiles.getAnimacionFrames(am.get("img/Verdure/fungo.png", Texture.class),1,1,0.1f);

		VELOCIDAD_LINEAL = velocidadLineal;
	}
	
	public Mushroom(World world, Stage stage, AssetManager am, Respuesta respuesta){
		super(world, ANCHO_MUSHROOM, ALTO_MUSHROOM, stage,am, respuesta);
		animacion = FuncionesUtiles.getAnimacionFrames(am.get("img/Verdure/fungo.png", Texture.class),1,1,0.1f);
		setName(NOMBRE);
		VELOCIDAD_LINEAL = 10f;
	}
	
}
