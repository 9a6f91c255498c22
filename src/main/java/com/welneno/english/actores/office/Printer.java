/*
 * Builds the printer prop as a Cosa a fifth of the screen wide and a quarter high, named
 * "Printer", with its office image, speed 0, and starting hidden.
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

public class Printer extends Cosa {
	
	private static final float ANCHO_STAMPANTE = AprendeInglesJugandoScreen.WIDTH/5f;
	private static final float ALTO_STAMPANTE = AprendeInglesJugandoScreen.HEIGHT/4f;

	public Printer(World world, Stage stage, AssetManager assets,
			Vector2 posicion) {
		super(world, ANCHO_STAMPANTE, ALTO_STAMPANTE, stage, assets, posicion);
		this.nombre = "Printer";
		// The image must already be loaded in the AssetManager, or get throws during construction.
		animacion = FuncionesUtiles.getAnimacionFrames(assets.get("img/Ufficio/stampante.png", Texture.class), 1, 1, 0.1f);
		VELOCIDAD_LINEAL = 0;
		this.setVisible(false);
	}

}
