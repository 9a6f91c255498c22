/*
 * Builds an onion actor on Cosa, sized to a fifth of the screen width and a quarter of its height,
 * drawn from cipolla.png. The position route lets the caller set linear speed, defaulting to 10;
 * the Respuesta route fixes 10 and also sets the name to NOMBRE.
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

public class Onion extends Cosa{
	
	public static final String NOMBRE = "Onion";
	
	private static final float ANCHO_ONION = AprendeInglesJugandoScreen.WIDTH / 5f ;
	private static final float ALTO_ONION = AprendeInglesJugandoScreen.HEIGHT / 4f ;
	
	public Onion(World world, Stage stage, AssetManager am, Vector2 posicion){
		this(world, stage, am, posicion, 10f);
	}
	
	public Onion(World world, Stage stage, AssetManager am, Vector2 posicion, float velocidadLineal){

		super(world, ANCHO_ONION, ALTO_ONION, stage, am, posicion);
		// cipolla.png has to be loaded in the AssetManager before construction, as get does not
		// load it.
		animacion = FuncionesUtiles.getAnimacionFrames(am.get("img/Verdure/cipolla.png", Texture.class),1,1,0.1f);
		VELOCIDAD_LINEAL = velocidadLineal;
	}
	
	public Onion(World world, Stage stage, AssetManager am, Respuesta respuesta){
		super(world, ANCHO_ONION, ALTO_ONION, stage, am, respuesta);
		animacion = FuncionesUtiles.getAnimacionFrames(am.get("img/Verdure/cipolla.png", Texture.class),1,1,0.1f);
		setName(NOMBRE);
		VELOCIDAD_LINEAL = 10f;
	}
	
}
