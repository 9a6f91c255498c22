/*
 * Builds a hidden-at-start Cosa a sixth of the screen wide and a third high, with an animation
 * from one texture taken from the AssetManager.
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

public class Oven extends Cosa{

	private static final float ANCHO_WASHING_MACHINE = AprendeInglesJugandoScreen.WIDTH/6;
	private static final float ALTO_WASHING_MACHINE = AprendeInglesJugandoScreen.HEIGHT/3;
	
	public Oven(World mundo, Stage st, AssetManager assetManager,Vector2 centro) {
		super(mundo, ANCHO_WASHING_MACHINE, ALTO_WASHING_MACHINE, st, assetManager,centro);
		// The path must match an asset already loaded in the AssetManager, since get throws
		// instead of loading it.
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Elettrodomestici/forno.png", Texture.class), 1, 1, 0.1f);
		VELOCIDAD_LINEAL=5;
		nombre="oven";
		setVisible(false);
	}

}
