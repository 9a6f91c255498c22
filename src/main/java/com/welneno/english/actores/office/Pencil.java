/*
 * Builds the pencil prop as a Cosa half the screen wide and a seventh high, named "Pencil", with
 * its office image, speed 0, and starting hidden.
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

public class Pencil extends Cosa {
	
	/**
	 * Half the width but a seventh of the height gives the widest, flattest shape among these
	 * props.
	 */
	private static final float ANCHO_MATITA = AprendeInglesJugandoScreen.WIDTH/2f;
	private static final float ALTO_MATITA = AprendeInglesJugandoScreen.HEIGHT/7f;

	public Pencil(World world, Stage stage, AssetManager assets,
			Vector2 posicion) {
		super(world, ANCHO_MATITA, ALTO_MATITA, stage, assets, posicion);
		this.nombre = "Pencil";
		animacion = FuncionesUtiles.getAnimacionFrames(assets.get("img/Ufficio/matita.png", Texture.class), 1, 1, 0.1f);
		VELOCIDAD_LINEAL = 0;
		this.setVisible(false);
	}

}
