/*
 * Builds a Cosa sized as a fraction of the play screen, gives it an animation made from one
 * texture, and leaves it hidden until other code shows it.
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

public class Blender extends Cosa {

	/**
	 * A sixth of the screen width and a third of its height, so a 600 by 900 screen gives 100 by
	 * 300.
	 */
	private static final float ANCHO_BLENDER = AprendeInglesJugandoScreen.WIDTH/6;
	private static final float ALTO_BLENDER = AprendeInglesJugandoScreen.HEIGHT/3;
	
	public Blender(World mundo, Stage st, AssetManager assetManager,Vector2 centro) {
		super(mundo, ANCHO_BLENDER, ALTO_BLENDER, st, assetManager,centro);
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Elettrodomestici/frullatore.png", Texture.class), 1, 1, 0.1f);
		VELOCIDAD_LINEAL=5;
		nombre="blender";
		setVisible(false);
	}

}
