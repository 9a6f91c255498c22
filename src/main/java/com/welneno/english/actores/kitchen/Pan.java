/*
 * Builds a hidden-at-start Cosa a fifth of the screen wide and a quarter high, with a name and an
 * animation from one texture.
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

public class Pan extends Cosa {

	/**
	 * A 600 by 900 screen gives 120 by 225.
	 */
	private static final float ANCHO_PADELLA = AprendeInglesJugandoScreen.WIDTH/5;
	private static final float ALTO_PADELLA = AprendeInglesJugandoScreen.HEIGHT/4;
	
	public Pan(World mundo, Stage st, AssetManager assetManager,Vector2 centro) {
		super(mundo, ANCHO_PADELLA, ALTO_PADELLA, st, assetManager,centro);
		nombre="Pan";
		// The texture must already be loaded in the AssetManager, because get throws instead of
		// loading on demand.
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Cucina/padella.png", Texture.class), 1, 1, 0.1f);
		VELOCIDAD_LINEAL=2;
		setVisible(false);
	}


}
