/*
 * Squirrel actor built on Cosa, a fifth of the screen wide and a sixth high, with the scoiattolo
 * animation and speed 16.
 */
package com.welneno.english.actores.animals;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.english.actores.Cosa;
import com.welneno.english.screen.AprendeInglesJugandoScreen;
import com.welneno.english.util.FuncionesUtiles;

public class Squirrel extends Cosa {

	/**
	 * The plural constant is spelled NOMBRE_PLURALE here, unlike NOMBRE_PLURAL in Bear, Dog and
	 * Snail, so code must use this spelling.
	 */
	public static final String NOMBRE = "squirrel", NOMBRE_PLURALE = "squirrels";
	private static final float ANCHO_SQUIRREL = AprendeInglesJugandoScreen.WIDTH / 5f, ALTO_SQUIRREL = AprendeInglesJugandoScreen.HEIGHT / 6f;
	
	public Squirrel(World world, Stage stage, AssetManager assetManager, Vector2 posicion, boolean visible) {
		super(world, ANCHO_SQUIRREL, ALTO_SQUIRREL, stage, assetManager, posicion);
		// Passes 2 where most animals here pass 4.
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/QueAnimalEsEste/scoiattolo.png", Texture.class), 2, 1, 0.2f);
		VELOCIDAD_LINEAL = 16f;
		setVisible(visible);
		nombre = "Squirrel";
	}
	
}
