/*
 * Builds a narrow Cosa, an eighth of the screen wide and a quarter high, whose name is two words,
 * and keeps it hidden at start.
 */
package com.welneno.english.actores.kitchen;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.english.actores.Cosa;
import com.welneno.english.screen.AprendeInglesJugandoScreen;
import com.welneno.english.util.FuncionesUtiles;

public class SaltShaker extends Cosa {
	/**
	 * A 600 by 900 screen gives 75 by 225.
	 */
	private static final float ANCHO_SALIERA = AprendeInglesJugandoScreen.WIDTH/8;
	private static final float ALTO_SALIERA = AprendeInglesJugandoScreen.HEIGHT/4;
	
	public SaltShaker(World mundo, Stage st, AssetManager assetManager,Vector2 centro) {
		super(mundo, ANCHO_SALIERA, ALTO_SALIERA, st, assetManager,centro);
		nombre="Salt Shaker";
		// The texture must already be loaded in the AssetManager, because get throws rather than
		// loading it.
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Cucina/saliera.png", Texture.class), 1, 1, 0.1f);
		VELOCIDAD_LINEAL=2;
		setVisible(false);
	}
	
}
