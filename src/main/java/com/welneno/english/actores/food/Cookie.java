/*
 * Cookie actor: a Cosa sized to a fifth of the screen width and a quarter of its height. For an
 * 800 by 480 screen that is 160 by 120. It shows cookie.png as a still.
 */
package com.welneno.english.actores.food;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.english.actores.Cosa;
import com.welneno.english.screen.AprendeInglesJugandoScreen;
import com.welneno.english.util.FuncionesUtiles;

public class Cookie extends Cosa {

	private static final float ANCHO_COOKIE = AprendeInglesJugandoScreen.WIDTH / 5f;
	private static final float ALTO_COOKIE = AprendeInglesJugandoScreen.HEIGHT / 4f;

	public Cookie(World world, Stage stage, AssetManager assets, Vector2 position) {
		super(world, ANCHO_COOKIE, ALTO_COOKIE, stage, assets, position);
		// The texture has to be loaded before this runs; a 1 by 1 split gives a single frame.
		animacion = FuncionesUtiles.getAnimacionFrames(assets.get(
				"img/Food/cookie.png", Texture.class), 1, 1, 0.1f);
		VELOCIDAD_LINEAL = 2f;
	}

}
