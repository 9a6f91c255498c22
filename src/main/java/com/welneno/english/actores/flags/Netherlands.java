/*
 * Dutch flag item. A Bandiera is built from the Respuesta, given the Netherlands image, and named
 * with NOMBRE.
 */
package com.welneno.english.actores.flags;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.english.actores.Respuesta;
import com.welneno.english.util.FuncionesUtiles;

public class Netherlands extends Bandiera {
	public static final String NOMBRE = "Netherlands";

	public Netherlands(World world, Stage stage, AssetManager manager,
			Respuesta respuesta) {
		super(world, stage, manager, respuesta);
		// Fails unless this texture has finished loading in the manager.
		this.animacion = FuncionesUtiles.getAnimacionFrames(manager.get("img/Bandiere/PaesiBassi.png", Texture.class) , 1, 1, 0.1f);//Cargamos la animación estática
		setName(NOMBRE);
	}
}
