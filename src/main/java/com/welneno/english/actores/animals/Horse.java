/*
 * Horse actor: the constructor hands Cosa a size of one fifth of the screen each way, then sets
 * the cavallo animation, speed 20, visibility and the name Horse.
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

public class Horse extends Cosa {
	public static final String NOMBRE = "horse";
	/**
	 * With WIDTH 800 and HEIGHT 480 this gives 160 by 96.
	 */
	private static final float ANCHO_HORSE = AprendeInglesJugandoScreen.WIDTH / 5f, ALTO_HORSE = AprendeInglesJugandoScreen.HEIGHT / 5f;
	
	public Horse(World world, Stage stage, AssetManager assetManager, Vector2 posicion, boolean visible) {
		super(world, ANCHO_HORSE, ALTO_HORSE, stage, assetManager, posicion);
		// The texture has to be loaded in the AssetManager first.
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/QueAnimalEsEste/cavallo.png", Texture.class), 4, 1, 0.2f);
		VELOCIDAD_LINEAL = 20f;
		setVisible(visible);
		nombre = "Horse";
	}
}
