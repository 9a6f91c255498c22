/*
 * Builds a Cosa sized from the play screen, with an animation from one loaded texture, and keeps
 * it invisible until other code shows it.
 */
package com.welneno.english.actores.householdappliances;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.english.actores.Cosa;
import com.welneno.english.screen.AprendeInglesJugandoScreen;
import com.welneno.english.util.FuncionesUtiles;

public class Lamp extends Cosa {

	public static final String NOMBRE="lamp";
	
	/**
	 * A sixth of the screen width by a third of its height, so a 600 by 900 screen gives 100 by
	 * 300.
	 */
	private static final float ANCHO_LAMP = AprendeInglesJugandoScreen.WIDTH/6;
	private static final float ALTO_LAMP = AprendeInglesJugandoScreen.HEIGHT/3;
	
	public Lamp(World mundo, Stage st, AssetManager assetManager,Vector2 centro) {
		super(mundo, ANCHO_LAMP, ALTO_LAMP, st, assetManager,centro);
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Elettrodomestici/lampada.png", Texture.class), 1, 1, 0.1f);
		VELOCIDAD_LINEAL=5;
		nombre=NOMBRE;
		setVisible(false);
	}

}
