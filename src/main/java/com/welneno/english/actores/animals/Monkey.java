/*
 * Monkey actor built on Cosa, sized at a fifth of the screen each way, with the scimmia animation
 * and speed 20.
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

public class Monkey extends Cosa {
	public static final String NOMBRE = "monkey";
	/**
	 * Named ANCHO_PECORA and ALTO_PECORA, as in Sheep, but here the values are a fifth of the
	 * screen, not a quarter.
	 */
	private static final float ANCHO_PECORA = AprendeInglesJugandoScreen.WIDTH / 5f, ALTO_PECORA = AprendeInglesJugandoScreen.HEIGHT / 5f;
	
	public Monkey(World world, Stage stage, AssetManager assetManager, Vector2 posicion, boolean visible) {
		super(world, ANCHO_PECORA, ALTO_PECORA, stage, assetManager, posicion);
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/QueAnimalEsEste/scimmia.png", Texture.class), 4, 1, 0.2f);
		VELOCIDAD_LINEAL = 20f;
		
		// Name set before visibility, as in Frog and Mouse.
		nombre = "Monkey";
		setVisible(visible);
	}
}
