/*
 * Mexican flag item. It is built as a Bandiera from a Respuesta, then given the Mexico image and
 * named with NOMBRE.
 */
package com.welneno.english.actores.flags;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.english.actores.Respuesta;
import com.welneno.english.util.FuncionesUtiles;

public class Mexico extends Bandiera {
	public static final String NOMBRE = "Mexico";

	public Mexico(World world, Stage stage, AssetManager manager,
			Respuesta respuesta) {
		super(world, stage, manager, respuesta);
		// Requires the texture to be loaded in the asset manager first.
		this.animacion = FuncionesUtiles.getAnimacionFrames(manager.get("img/Bandiere/Messico.png", Texture.class) , 1, 1, 0.1f);//Cargamos la animación estática
		setName(NOMBRE);
	}
}
