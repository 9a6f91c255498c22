/*
 * Dog actor: a fifth of the screen each way, animated from the cane sheet, with speed 20 and
 * display name Dog.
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

public class Dog extends Cosa {
	/**
	 * Singular and plural word forms; this class declares both, as Bear and Snail do.
	 */
	public static final String NOMBRE = "dog", NOMBRE_PLURAL = "dogs";
	private static final float ANCHO_DOG = AprendeInglesJugandoScreen.WIDTH / 5f, ALTO_DOG = AprendeInglesJugandoScreen.HEIGHT / 5f;
	
	public Dog(World world, Stage stage, AssetManager assetManager, Vector2 posicion, boolean visible) {
		super(world, ANCHO_DOG, ALTO_DOG, stage, assetManager, posicion);
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/QueAnimalEsEste/cane.png", Texture.class), 4, 1, 0.1f);
		// Assigned after super returns, so this value replaces whatever the superclass constructor
		// left in the field.
		VELOCIDAD_LINEAL = 20f;
		setVisible(visible);
		nombre = "Dog";
	}
}
