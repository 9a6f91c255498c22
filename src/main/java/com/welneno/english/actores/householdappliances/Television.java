/*
 * Builds a Cosa a sixth of the screen wide and a third high, with an animation from one loaded
 * texture, and leaves it invisible at start.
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

public class Television extends Cosa {

	private static final float ANCHO_TELEVISION = AprendeInglesJugandoScreen.WIDTH/6;
	private static final float ALTO_TELEVISION = AprendeInglesJugandoScreen.HEIGHT/3;
	
	public Television(World mundo, Stage st, AssetManager assetManager,Vector2 centro) {
		super(mundo, ANCHO_TELEVISION, ALTO_TELEVISION, st, assetManager,centro);
		// The texture must already be loaded in the AssetManager, because get throws on an asset
		// that is not loaded.
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Elettrodomestici/televisione.png", Texture.class), 1, 1, 0.1f);
		VELOCIDAD_LINEAL=5;
		nombre="television";
		setVisible(false);
	}
}
