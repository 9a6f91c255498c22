/*
 * Italian flag item with two constructors, one taking a Respuesta and one a start position. Both
 * set the Italy image and name the instance with NOMBRE. Only the Respuesta path goes through the
 * Bandiera constructor that sets speed 10.
 */
package com.welneno.english.actores.flags;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.english.actores.Respuesta;
import com.welneno.english.util.FuncionesUtiles;

public class Italy extends Bandiera {
	public static final String NOMBRE = "Italy";

	public Italy(World world, Stage stage, AssetManager manager,
			Respuesta respuesta) {
		super(world, stage, manager, respuesta);
		this.animacion = FuncionesUtiles.getAnimacionFrames(manager.get("img/Bandiere/Italia.png", Texture.class) , 1, 1, 0.1f);//Cargamos la animación estática
		setName(NOMBRE);
	}
	
	/**
	 * Uses the position-based Bandiera constructor, so no flag speed is set here and Cosa's value
	 * stays.
	 */
	public Italy(World world, Stage stage, AssetManager manager, Vector2 pos) {
		super(world, stage, manager, pos);
		// Needs the Italy texture loaded in the manager, as in the other constructor.
		this.animacion = FuncionesUtiles.getAnimacionFrames(manager.get("img/Bandiere/Italia.png", Texture.class) , 1, 1, 0.1f);//Cargamos la animación estática
		setName(NOMBRE);
	}
}
