/*
 * Cow actor whose size, animation, speed 15 and name are fixed in the constructor, on top of what
 * Cosa sets up.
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

public class Cow extends Cosa {
	public static final String NOMBRE = "cow";
	/**
	 * One fifth of the screen in both directions, so on an 800 by 480 screen it is 160 by 96.
	 */
	private static final float ANCHO_COW = AprendeInglesJugandoScreen.WIDTH / 5f, ALTO_COW = AprendeInglesJugandoScreen.HEIGHT / 5f;
	
	public Cow(World world, Stage stage, AssetManager assetManager, Vector2 posicion, boolean visible) {
		super(world, ANCHO_COW, ALTO_COW, stage, assetManager, posicion);
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/QueAnimalEsEste/mucca.png", Texture.class), 4, 1, 0.2f);
		VELOCIDAD_LINEAL = 15f;
		setVisible(visible);
		nombre = "Cow";
	}

	@Override
	public String toString(){
		return "Mucca";
	}
}
