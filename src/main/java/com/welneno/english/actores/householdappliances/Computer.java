/*
 * Builds a Cosa a fifth of the screen wide and a third high, with an animation made from one
 * texture, and lets the caller choose whether it starts visible.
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

public class Computer extends Cosa{
	
	private static final float ANCHO_COMPUTER = AprendeInglesJugandoScreen.WIDTH/5;
	private static final float ALTO_COMPUTER = AprendeInglesJugandoScreen.HEIGHT/3;
	public static final String NOMBRE="computer";
	
	public Computer(World mundo, Stage st, AssetManager assetManager,Vector2 centro,boolean visible) {
		super(mundo, ANCHO_COMPUTER, ALTO_COMPUTER, st, assetManager,centro);
		// The texture must already be loaded in the AssetManager, because get throws on an
		// unloaded asset rather than loading it.
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Elettrodomestici/computer.png", Texture.class), 1, 1, 0.1f);
		VELOCIDAD_LINEAL=5;
		nombre="Computer";
		setVisible(visible);

	}

}
