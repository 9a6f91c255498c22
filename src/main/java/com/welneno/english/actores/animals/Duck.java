/*
 * Duck actor built on Cosa, a fifth of the screen wide and a sixth high, with speed 15.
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

public class Duck extends Cosa {
	
	public static final String NOMBRE = "duck";
	private static final float ANCHO_DUCK = AprendeInglesJugandoScreen.WIDTH / 5f, ALTO_DUCK = AprendeInglesJugandoScreen.HEIGHT / 6f;
	
	public Duck(World world, Stage stage, AssetManager assetManager, Vector2 posicion, boolean visible) {
		super(world, ANCHO_DUCK, ALTO_DUCK, stage, assetManager, posicion);
		// The anitra texture is fetched from the shared AssetManager, which must have finished
		// loading it before a Duck is built.
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/QueAnimalEsEste/anitra.png", Texture.class), 4, 1, 0.2f);
		VELOCIDAD_LINEAL = 15f;
		// Visibility comes from the caller, so a duck can start hidden.
		setVisible(visible);
		nombre = "Duck";
	}
	
}
