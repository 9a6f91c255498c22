/*
 * Frog actor sized as a quarter of the screen each way, with the rana animation and speed 20.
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

public class Frog extends Cosa {
	public static final String NOMBRE = "frog";
	/**
	 * Constants named ANCHO_RANA and ALTO_RANA; with HEIGHT 480 the frog is 120 high.
	 */
	private static final float ANCHO_RANA = AprendeInglesJugandoScreen.WIDTH / 4f, ALTO_RANA = AprendeInglesJugandoScreen.HEIGHT / 4f;
	
	public Frog(World world, Stage stage, AssetManager assetManager, Vector2 posicion, boolean visible) {
		super(world, ANCHO_RANA, ALTO_RANA, stage, assetManager, posicion);
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/QueAnimalEsEste/rana.png", Texture.class), 4, 1, 0.2f);
		VELOCIDAD_LINEAL = 20f;
		
		nombre = "Frog";
		// Here visibility is set after nombre, the reverse of Bear and Cat.
		setVisible(visible);
	}
	
}
