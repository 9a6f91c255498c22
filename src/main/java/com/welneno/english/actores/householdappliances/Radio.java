/*
 * Builds a Cosa a third of the screen wide and a quarter high, drawn from one loaded texture and
 * hidden until other code makes it visible.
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

public class Radio extends Cosa{

	public final static String NOMBRE="radio"; 
	/**
	 * A 600 by 900 screen gives 200 by 225, so this is wider than tall.
	 */
	private static final float ANCHO_RADIO = AprendeInglesJugandoScreen.WIDTH/3;
	private static final float ALTO_RADIO = AprendeInglesJugandoScreen.HEIGHT/4;
	
	public Radio(World mundo, Stage st, AssetManager assetManager,Vector2 centro) {
		super(mundo, ANCHO_RADIO, ALTO_RADIO, st, assetManager,centro);
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Elettrodomestici/radio.png", Texture.class), 1, 1, 0.1f);
		VELOCIDAD_LINEAL=5;
		nombre=NOMBRE;
		setVisible(false);
	}

}
