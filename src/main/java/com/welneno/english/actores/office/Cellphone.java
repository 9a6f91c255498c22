/*
 * Builds the cellphone prop as a Cosa a sixth of the screen wide and a third high, named
 * "Cellphone", with speed 1, starting hidden.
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

public class Cellphone extends Cosa {
	
	private static final float ANCHO_CELLULARE = AprendeInglesJugandoScreen.WIDTH/6f;
	private static final float ALTO_CELLULARE = AprendeInglesJugandoScreen.HEIGHT/3f;

	public Cellphone(World world, Stage stage, AssetManager assets,
			Vector2 posicion) {
		super(world, ANCHO_CELLULARE, ALTO_CELLULARE, stage, assets, posicion);
		this.nombre = "Cellphone";
		// Passes 2 and 0.9f, not the 1 and 0.1f that Spoon, Box and Desk use, so changing these
		// changes how getAnimacionFrames treats this image.
		animacion = FuncionesUtiles.getAnimacionFrames(assets.get("img/Ufficio/cellulare.png", Texture.class), 2, 1, 0.9f);
		VELOCIDAD_LINEAL = 1;
		this.setVisible(false);
	}

}
