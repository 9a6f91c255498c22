/*
 * Defines an Apple actor on top of Cosa, sized from AprendeInglesJugandoScreen.WIDTH and HEIGHT
 * and drawn from img/Frutta/mela.png. One constructor places it at a given Vector2. The other
 * binds it to a Respuesta and names it "Apple".
 */
package com.welneno.english.actores.fruits;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.english.actores.Cosa;
import com.welneno.english.actores.Respuesta;
import com.welneno.english.screen.AprendeInglesJugandoScreen;
import com.welneno.english.util.FuncionesUtiles;

public class Apple extends Cosa {

	public final static String NOMBRE = "Apple";
	/**
	 * A fifth of WIDTH and a quarter of HEIGHT. If WIDTH were 800 and HEIGHT 480, the apple would
	 * be 160 by 120.
	 */
	private final static float ANCHO_APPLE = AprendeInglesJugandoScreen.WIDTH / 5f;
	private final static float ALTO_APPLE = AprendeInglesJugandoScreen.HEIGHT / 4f;
	
	public Apple(World world, Stage stage, AssetManager assetManager, Vector2 pos) {
		super(world,ANCHO_APPLE, ALTO_APPLE, stage,assetManager, pos);
		// AssetManager.get throws if mela.png was not loaded first. Both animacion and
		// VELOCIDAD_LINEAL are set after super, so the Cosa constructor still sees their earlier
		// values.
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Frutta/mela.png",Texture.class),1, 1, .1f);
		VELOCIDAD_LINEAL = 10f;
	}
	
	public Apple(World world, Stage stage, AssetManager assetManager, Respuesta respuesta) {
		super(world,ANCHO_APPLE, ALTO_APPLE, stage,assetManager, respuesta);
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Frutta/mela.png",Texture.class),1, 1, .1f);
		// In this class, only the Respuesta constructor calls setName.
		setName(NOMBRE);
		VELOCIDAD_LINEAL = 10f;
	}

}
