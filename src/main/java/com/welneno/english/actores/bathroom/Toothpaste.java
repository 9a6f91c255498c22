/*
 * Toothpaste actor for the bathroom set: a hidden Cosa named "Toothpaste", sized to a fifth of the
 * screen width and a third of its height.
 */
package com.welneno.english.actores.bathroom;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.english.actores.Cosa;
import com.welneno.english.screen.AprendeInglesJugandoScreen;
import com.welneno.english.util.FuncionesUtiles;

public class Toothpaste extends Cosa {

	private static final float ANCHO_DENTIFRICIO = AprendeInglesJugandoScreen.WIDTH/5f;
	private static final float ALTO_DENTIFRICIO = AprendeInglesJugandoScreen.HEIGHT/3f;

	public Toothpaste(World mundo, Stage st, AssetManager assetManager, Vector2 centro) {
		super(mundo, ANCHO_DENTIFRICIO, ALTO_DENTIFRICIO, st, assetManager, centro);
		nombre = "Toothpaste";
		// This is the only frame, from a 1 by 1 split of dentifricio.png, which has to be loaded
		// already since get does not load it.
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Bagno/dentifricio.png", Texture.class), 1, 1, 0.1f);
		VELOCIDAD_LINEAL = 2;
		setVisible(false);
	}

}
