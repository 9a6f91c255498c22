/*
 * Cat actor: sized as a quarter of the screen each way, animated from the gatto sheet and moving
 * at speed 20, all set after Cosa's constructor runs.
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

public class Cat extends Cosa {
	public static final String NOMBRE = "cat";
	private static final float ANCHO_CAT = AprendeInglesJugandoScreen.WIDTH / 4f, ALTO_CAT = AprendeInglesJugandoScreen.HEIGHT / 4f;
	
	public Cat(World world, Stage stage, AssetManager assetManager, Vector2 posicion, boolean visible) {
		super(world, ANCHO_CAT, ALTO_CAT, stage, assetManager, posicion);
		// The sheet must already be loaded in the AssetManager, since get fails for assets that
		// are not loaded yet.
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/QueAnimalEsEste/gatto.png", Texture.class), 4, 1, 0.2f);
		VELOCIDAD_LINEAL = 20f;
		setVisible(visible);
		nombre = "Cat";
	}
	
	@Override
	public String toString(){
		return "Cat";
	}
}
