/*
 * Builds a pea actor on Cosa from pisello.png, one fifth of screen width wide and one quarter of
 * its height tall. Created at a position it moves at a caller-given linear speed or 10 by default;
 * created from a Respuesta it uses 10 and takes NOMBRE as its name.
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

public class Pea extends Cosa{
	
	public static final String NOMBRE = "Pea";
	
	private static final float ANCHO_PEA = AprendeInglesJugandoScreen.WIDTH / 5f ;
	private static final float ALTO_PEA = AprendeInglesJugandoScreen.HEIGHT / 4f ;
	
	/**
	 * Delegates with the default linear speed of 10.
	 */
	public Pea(World world, Stage stage, AssetManager am, Vector2 posicion){
		this(world, stage, am, posicion, 10f);
	}
	
	public Pea(World world, Stage stage, AssetManager am, Vector2 posicion, float velocidadLineal){

		super(world, ANCHO_PEA, ALTO_PEA, stage,am, posicion);
		animacion = FuncionesUtiles.getAnimacionFrames(am.get("img/Verdure/pisello.png", Texture.class),1,1,0.1f);
		VELOCIDAD_LINEAL = velocidadLineal;
	}
	
	public Pea(World world, Stage stage, AssetManager am, Respuesta respuesta){
		super(world, ANCHO_PEA, ALTO_PEA, stage,am, respuesta);
		// Requires pisello.png already loaded in the AssetManager, since get throws otherwise.
		animacion = FuncionesUtiles.getAnimacionFrames(am.get("img/Verdure/pisello.png", Texture.class),1,1,0.1f);
		setName(NOMBRE);
		VELOCIDAD_LINEAL = 10f;
	}
	
}
