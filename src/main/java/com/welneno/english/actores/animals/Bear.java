/*
 * Bear actor built on Cosa: the constructor passes a size derived from the screen constants, then
 * sets the animation, speed, visibility and display name once the superclass constructor has
 * finished.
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

public class Bear extends Cosa  {
	
	public static final String NOMBRE = "bear", NOMBRE_PLURAL = "bears";
	/**
	 * A fifth of the screen wide and a third high; with WIDTH 800 that is 160 wide.
	 */
	private static final float ANCHO_BEAR = AprendeInglesJugandoScreen.WIDTH / 5f, ALTO_BEAR = AprendeInglesJugandoScreen.HEIGHT / 3f;
	
	public Bear(World world, Stage stage, AssetManager assetManager, Vector2 posicion, boolean visible) {
		super(world, ANCHO_BEAR, ALTO_BEAR, stage, assetManager, posicion);
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/QueAnimalEsEste/orso.png", Texture.class), 3, 1, 0.1f);
		VELOCIDAD_LINEAL = 10f;

		setVisible(visible);
		nombre = "Bear";
	}
	
	@Override
	public String toString(){
		return "Bear";
	}
}
