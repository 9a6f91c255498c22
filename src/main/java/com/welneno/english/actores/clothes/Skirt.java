/*
 * Defines a skirt item. Its size comes from the screen dimensions (a quarter of the width, a third
 * of the height). World, stage, manager and start position go to Cosa, and then the skirt image
 * and a speed of 4 are applied. Only a singular word constant is declared.
 */
package com.welneno.english.actores.clothes;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.english.actores.Cosa;
import com.welneno.english.screen.AprendeInglesJugandoScreen;
import com.welneno.english.util.FuncionesUtiles;

/**
 * Clase que muestra una skirty.-
 */
public class Skirt extends Cosa{
	public static final String NOMBRE = "gonna";
	private static final float ANCHO_GONNA = AprendeInglesJugandoScreen.WIDTH/4f;
	private static final float ALTO_GONNA = AprendeInglesJugandoScreen.HEIGHT/3f;
	
	public Skirt(World world, Stage stage, AssetManager manager, Vector2 posicionInicial) {
		super(world, ANCHO_GONNA, ALTO_GONNA, stage, manager, posicionInicial);
		this.nombre = "Skirt";
		// Requires the texture to be loaded in the manager beforehand, otherwise get fails.
		this.animacion = FuncionesUtiles.getAnimacionFrames(manager.get("img/Abbigliamento/gonna.png", Texture.class) , 1, 1, 0.1f);//Cargamos la animación estática
		// Assigned after the Cosa constructor, so it replaces that constructor's value.
		this.VELOCIDAD_LINEAL = 4f;
	}

}
