/*
 * Builds a hidden-at-start Cosa sized from the play screen, with an animation made from one
 * texture and its name taken from the public constant.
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

public class Refrigerator extends Cosa {

	public static final String NOMBRE="refrigerator";
	/**
	 * Both sizes are computed once, when this class is initialized; a 600 by 900 screen gives 100
	 * by 300.
	 */
	private static final float ANCHO_REFRIGERATOR = AprendeInglesJugandoScreen.WIDTH/6;
	private static final float ALTO_REFRIGERATOR = AprendeInglesJugandoScreen.HEIGHT/3;
	
	public Refrigerator(World mundo, Stage st, AssetManager assetManager,Vector2 centro) {
		super(mundo, ANCHO_REFRIGERATOR, ALTO_REFRIGERATOR, st, assetManager,centro);
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Elettrodomestici/frigorifero.png", Texture.class), 1, 1, 0.1f);
		// Set after super returns, so it replaces any speed value that was in place while Cosa's
		// constructor ran.
		VELOCIDAD_LINEAL=5;
		nombre=NOMBRE;
		setVisible(false);
	}

}
