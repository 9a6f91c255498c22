/*
 * Pig actor: a quarter of the screen each way, speed 15, built on Cosa with the maiale animation.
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

public class Pig extends Cosa {
	public static final String NOMBRE = "pig";
	private static final float ANCHO_PIG = AprendeInglesJugandoScreen.WIDTH / 4f, ALTO_PIG = AprendeInglesJugandoScreen.HEIGHT / 4f;
	
	public Pig(World world, Stage stage, AssetManager assetManager, Vector2 posicion, boolean visible) {
		super(world, ANCHO_PIG, ALTO_PIG, stage, assetManager, posicion);
		// Passes 0.1f where Cat, Cow and Sheep pass 0.2f.
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/QueAnimalEsEste/maiale.png", Texture.class), 4, 1, 0.1f);
		VELOCIDAD_LINEAL = 15f;
		setVisible(visible);
		nombre = "Pig";
	}
	
	@Override
	public String toString(){
		return "Maiale";
	}
}
