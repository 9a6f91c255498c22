/*
 * Sheep actor: one quarter of the screen wide and high, drawn from the pecora sheet, moving at
 * speed 20.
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

public class Sheep extends Cosa {
	public static final String NOMBRE = "sheep";
	/**
	 * On an 800 by 480 screen this is 200 by 120, larger than the fifth-sized Horse or Dog.
	 */
	private static final float ANCHO_PECORA = AprendeInglesJugandoScreen.WIDTH / 4f, ALTO_PECORA = AprendeInglesJugandoScreen.HEIGHT / 4f;
	
	public Sheep(World world, Stage stage, AssetManager assetManager, Vector2 posicion, boolean visible) {
		super(world, ANCHO_PECORA, ALTO_PECORA, stage, assetManager, posicion);
		// The pecora texture must already be loaded in the AssetManager.
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/QueAnimalEsEste/pecora.png", Texture.class), 4, 1, 0.2f);
		VELOCIDAD_LINEAL = 20f;
		
		nombre = "Sheep";
		setVisible(visible);
	}
}
