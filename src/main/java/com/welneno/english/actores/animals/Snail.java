/*
 * Snail actor a fifth of the screen wide and a sixth high, with the lumaca texture and speed 2.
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

public class Snail extends Cosa {

	public static final String NOMBRE = "snail", NOMBRE_PLURAL = "snails";
	private static final float ANCHO_SNAIL = AprendeInglesJugandoScreen.WIDTH / 5f, ALTO_SNAIL = AprendeInglesJugandoScreen.HEIGHT / 6f;
	
	public Snail(World world, Stage stage, AssetManager assetManager, Vector2 posicion, boolean visible) {
		super(world, ANCHO_SNAIL, ALTO_SNAIL, stage, assetManager, posicion);
		// Unlike the other animals here, passes 1 and 1 as the two count arguments.
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/QueAnimalEsEste/lumaca.png", Texture.class), 1, 1, 0.2f);
		// 2f, against 10f to 20f for the other animals in this package.
		VELOCIDAD_LINEAL = 2f;
		
		setVisible(visible);
		nombre = "Snail";
	}
	
}
