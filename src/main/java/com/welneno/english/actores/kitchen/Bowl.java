/*
 * Builds a Cosa a fifth of the screen wide and a quarter high, names it, and gives it an animation
 * from one loaded texture before hiding it.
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

public class Bowl extends Cosa {

	private static final float ANCHO_CIOTOLA = AprendeInglesJugandoScreen.WIDTH/5;
	private static final float ALTO_CIOTOLA = AprendeInglesJugandoScreen.HEIGHT/4;
	
	public Bowl(World mundo, Stage st, AssetManager assetManager,Vector2 centro) {
		super(mundo, ANCHO_CIOTOLA, ALTO_CIOTOLA, st, assetManager,centro);
		nombre="Bowl";
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Cucina/ciotola.png", Texture.class), 1, 1, 0.1f);
		// Set to 2 after super returns, so it replaces any value in place while Cosa's constructor
		// ran.
		VELOCIDAD_LINEAL=2;
		setVisible(false);
	}

}
