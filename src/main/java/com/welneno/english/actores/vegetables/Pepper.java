/*
 * Builds a pepper actor on Cosa, drawn from peperone.png and sized from the screen dimensions.
 * Position constructors set the linear speed, 10 unless given; the Respuesta constructor fixes it
 * at 10 and names the actor NOMBRE.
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

public class Pepper extends Cosa{
	
	public static final String NOMBRE = "Pepper";
	
	/**
	 * Fixed at class load from the screen: 1280 wide gives 256, 720 high gives 180.
	 */
	private static final float ANCHO_PEPPER = AprendeInglesJugandoScreen.WIDTH / 5f ;
	private static final float ALTO_PEPPER = AprendeInglesJugandoScreen.HEIGHT / 4f ;
	
	public Pepper(World world, Stage stage, AssetManager am,  Vector2 posicion){
		this(world, stage, am, posicion, 10f);
	}
	
	public Pepper(World world, Stage stage, AssetManager am, Vector2 posicion, float velocidadLineal){

		super(world, ANCHO_PEPPER, ALTO_PEPPER, stage, am, posicion);
		// AssetManager.get does not load, so peperone.png must be loaded before this runs.
		animacion = FuncionesUtiles.getAnimacionFrames(am.get("img/Verdure/peperone.png", Texture.class),1,1,0.1f);

		VELOCIDAD_LINEAL = velocidadLineal;
	}
	
	public Pepper(World world, Stage stage, AssetManager am, Respuesta respuesta){
		super(world, ANCHO_PEPPER, ALTO_PEPPER, stage, am, respuesta);
		animacion = FuncionesUtiles.getAnimacionFrames(am.get("img/Verdure/peperone.png", Texture.class),1,1,0.1f);
		setName(NOMBRE);
		VELOCIDAD_LINEAL = 10f;
	}
	
}
