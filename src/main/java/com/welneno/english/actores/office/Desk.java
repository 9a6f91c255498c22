/*
 * Builds the desk prop as a Cosa a third of the screen in both width and height, named "Desk",
 * with its office image, speed 0, and starting hidden.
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

public class Desk extends Cosa {
	
	/**
	 * Both sides are a third of their screen dimension, which makes the desk the widest of the
	 * office props except Pencil.
	 */
	private static final float ANCHO_SCRIVANIA = AprendeInglesJugandoScreen.WIDTH/3f;
	private static final float ALTO_SCRIVANIA = AprendeInglesJugandoScreen.HEIGHT/3f;

	public Desk(World world, Stage stage, AssetManager assets,
			Vector2 posicion) {
		super(world, ANCHO_SCRIVANIA, ALTO_SCRIVANIA, stage, assets, posicion);
		this.nombre = "Desk";
		animacion = FuncionesUtiles.getAnimacionFrames(assets.get("img/Ufficio/scrivania.png", Texture.class), 1, 1, 0.1f);
		VELOCIDAD_LINEAL = 0;
		this.setVisible(false);
	}

}
