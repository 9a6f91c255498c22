/*
 * Builds a potato actor on Cosa from patata.png, sized to a fifth of the screen width by a quarter
 * of its height. Placed at a position it takes a given linear speed, or 10; built from a Respuesta
 * it takes 10 and is named NOMBRE, the only path that sets a name.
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

public class Potato extends Cosa{
	
	public static final String NOMBRE = "Potato";
	
	private static final float ANCHO_POTATO = AprendeInglesJugandoScreen.WIDTH / 5f ;
	private static final float ALTO_POTATO = AprendeInglesJugandoScreen.HEIGHT / 4f ;
	
	public Potato(World world, Stage stage, AssetManager am, Vector2 posicion){
		this(world, stage, am, posicion, 10f);
	}
	
	public Potato(World world, Stage stage, AssetManager am, Vector2 posicion, float velocidadLineal){

		super(world, ANCHO_POTATO, ALTO_POTATO, stage, am, posicion);
		animacion = FuncionesUtiles.getAnimacionFrames(am.get("img/Verdure/patata.png", Texture.class),1,1,0.1f);
		VELOCIDAD_LINEAL = velocidadLineal;
	}
	
	public Potato(World world, Stage stage, AssetManager am, Respuesta respuesta){
		super(world, ANCHO_POTATO, ALTO_POTATO, stage, am, respuesta);
		// patata.png must already be loaded into the AssetManager, since get throws for assets
		// that are not loaded.
		animacion = FuncionesUtiles.getAnimacionFrames(am.get("img/Verdure/patata.png", Texture.class),1,1,0.1f);
		setName(NOMBRE);
		VELOCIDAD_LINEAL = 10f;
	}
	
}
