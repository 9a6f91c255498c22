/*
 * Czech flag item. A Bandiera is built from the Respuesta, its animation is replaced by the Czech
 * Republic image, and it is named with NOMBRE.
 */
package com.welneno.english.actores.flags;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.english.actores.Respuesta;
import com.welneno.english.util.FuncionesUtiles;

public class CzechRepublic extends Bandiera {
	public static final String NOMBRE = "Czech Republic";

	public CzechRepublic(World world, Stage stage, AssetManager manager,
			Respuesta respuesta) {
		super(world, stage, manager, respuesta);
		// The texture must be loaded in the manager before this constructor runs.
		this.animacion = FuncionesUtiles.getAnimacionFrames(manager.get("img/Bandiere/RepubblicaCeca.png", Texture.class) , 1, 1, 0.1f);//Cargamos la animación estática
		setName(NOMBRE);
	}
}
