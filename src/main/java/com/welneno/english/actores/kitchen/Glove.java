/*
 * Builds a hidden-at-start Cosa a sixth of the screen wide and a quarter high, with an animation
 * from one texture in the AssetManager.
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

public class Glove extends Cosa{

	/**
	 * A 600 by 900 screen gives 100 by 225.
	 */
	private static final float ANCHO_GUANTO = AprendeInglesJugandoScreen.WIDTH/6;
	private static final float ALTO_GUANTO = AprendeInglesJugandoScreen.HEIGHT/4;
	
	public Glove(World mundo, Stage st, AssetManager assetManager,Vector2 centro) {
		super(mundo, ANCHO_GUANTO, ALTO_GUANTO, st, assetManager,centro);
		nombre="Glove";
		// The asset must already be loaded, because AssetManager.get throws on an asset that is
		// not loaded.
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Cucina/GuantoDaCucina.png", Texture.class), 1, 1, 0.1f);
		VELOCIDAD_LINEAL=2;
		setVisible(false);
	}
}
