/*
 * Builds the chair prop as a Cosa a fifth of the screen wide and a third high, named "Chair", with
 * its office image and speed 2, starting hidden.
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

public class Chair extends Cosa {
	
	private static final float ANCHO_SEDIA = AprendeInglesJugandoScreen.WIDTH/5f;
	private static final float ALTO_SEDIA = AprendeInglesJugandoScreen.HEIGHT/3f;

	public Chair(World world, Stage stage, AssetManager assets,
			Vector2 posicion) {
		super(world, ANCHO_SEDIA, ALTO_SEDIA, stage, assets, posicion);
		this.nombre = "Chair";
		animacion = FuncionesUtiles.getAnimacionFrames(assets.get("img/Ufficio/sedia.png", Texture.class), 1, 1, 0.1f);
		// Set after super, so Cosa's constructor cannot have seen this value.
		VELOCIDAD_LINEAL = 2;
		this.setVisible(false);
	}

}
