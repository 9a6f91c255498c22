/*
 * Base class for flag items. It gives every flag the same size, a fifth of the screen width and
 * the height divided by 4.1, and passes it to Cosa with either a Respuesta or a start position.
 * Only the Respuesta constructor sets a linear speed, of 10.
 */
package com.welneno.english.actores.flags;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.english.actores.Cosa;
import com.welneno.english.actores.Respuesta;
import com.welneno.english.screen.AprendeInglesJugandoScreen;

/**
 * Clase que muestra una bandera. 
 * 
 */
public class Bandiera extends Cosa{
	
	private static final float ANCHO_FLAG = AprendeInglesJugandoScreen.WIDTH/5f;
	private static final float ALTO_FLAG = AprendeInglesJugandoScreen.HEIGHT/4.1f;
	

	public Bandiera(World world, Stage stage, AssetManager manager, Respuesta respuesta) {
			super(world, ANCHO_FLAG, ALTO_FLAG, stage, manager, respuesta);
			this.VELOCIDAD_LINEAL = 10f;
	}
	
	/**
	 * This constructor does not set a speed, so VELOCIDAD_LINEAL keeps whatever value Cosa gives
	 * it.
	 */
	public Bandiera(World world, Stage stage, AssetManager manager,
			Vector2 pos) {
		super(world, ANCHO_FLAG, ALTO_FLAG, stage, manager, pos);
	}
}
