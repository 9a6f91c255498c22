/*
 * Builds the folder prop as a Cosa a fifth of the screen wide and a quarter high, named "Folder",
 * with speed 2, starting hidden.
 */
package com.welneno.english.actores.office;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.english.actores.Cosa;
import com.welneno.english.screen.AprendeInglesJugandoScreen;
import com.welneno.english.util.FuncionesUtiles;

public class Folder extends Cosa {
	
	private static final float ANCHO_CARTELLA = AprendeInglesJugandoScreen.WIDTH/5f;
	private static final float ALTO_CARTELLA = AprendeInglesJugandoScreen.HEIGHT/4f;

	public Folder(World world, Stage stage, AssetManager assets,
			Vector2 posicion) {
		super(world, ANCHO_CARTELLA, ALTO_CARTELLA, stage, assets, posicion);
		this.nombre = "Folder";
		// Passes 3 and 0.9f to getAnimacionFrames, unlike the 1 and 0.1f of Box or Desk, so its
		// image is treated differently.
		animacion = FuncionesUtiles.getAnimacionFrames(assets.get("img/Ufficio/cartella.png", Texture.class), 3, 1, 0.9f);
		VELOCIDAD_LINEAL = 2;
		this.setVisible(false);
	}

}
