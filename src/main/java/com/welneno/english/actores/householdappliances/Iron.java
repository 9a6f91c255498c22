/*
 * Builds a hidden-at-start Cosa sized from the play screen and drawn from one loaded texture, with
 * its own speed value and name.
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

public class Iron extends Cosa {

	public static final String NOMBRE="iron";
	private static final float ANCHO_IRON = AprendeInglesJugandoScreen.WIDTH/5;
	private static final float ALTO_IRON = AprendeInglesJugandoScreen.HEIGHT/4;
	
	public Iron(World mundo, Stage st, AssetManager assetManager,Vector2 centro) {
		super(mundo, ANCHO_IRON, ALTO_IRON, st, assetManager,centro);
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Elettrodomestici/ferrodastiro.png", Texture.class), 1, 1, 0.1f);
		// Java runs super first, so this replaces whatever speed value was in place when Cosa's
		// constructor ran.
		VELOCIDAD_LINEAL=7;
		nombre=NOMBRE;
		setVisible(false);
	}

}
