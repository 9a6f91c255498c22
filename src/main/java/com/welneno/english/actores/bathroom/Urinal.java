/*
 * Urinal actor: a Cosa one fifth of the screen wide and one third high, named "Urinal". It shows a
 * single still image and is hidden until the game reveals it.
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

public class Urinal extends Cosa {

	private static final float ANCHO_ORINATOIO = AprendeInglesJugandoScreen.WIDTH/5f;
	private static final float ALTO_ORINATOIO = AprendeInglesJugandoScreen.HEIGHT/3f;

	public Urinal(World mundo, Stage st, AssetManager assetManager, Vector2 centro) {
		super(mundo, ANCHO_ORINATOIO, ALTO_ORINATOIO, st, assetManager, centro);
		nombre = "Urinal";
		// With 1 column and 1 row the whole loaded orinatoio.png is the one frame, so the 0.1
		// duration never changes what is drawn.
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Bagno/orinatoio.png", Texture.class), 1, 1, 0.1f);
		VELOCIDAD_LINEAL = 2;
		setVisible(false);
	}

}
