/*
 * United States flag item. It is built as a Bandiera from a Respuesta, then given the matching
 * image and named with the multi-word NOMBRE.
 */
package com.welneno.english.actores.flags;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.english.actores.Respuesta;
import com.welneno.english.util.FuncionesUtiles;

public class UnitedStatesOfAmerica extends Bandiera {
	
	public static final String NOMBRE = "United States Of America";
	
	public UnitedStatesOfAmerica(World world, Stage stage, AssetManager manager, Respuesta respuesta) {
		super(world, stage, manager, respuesta);
		// Needs this texture loaded in the asset manager before the constructor runs, otherwise
		// get fails.
		this.animacion = FuncionesUtiles.getAnimacionFrames(manager.get("img/Bandiere/StatiUnitiDAmerica.png", Texture.class) , 1, 1, 0.1f);//Cargamos la animación estática
		setName(NOMBRE);
	}
}
