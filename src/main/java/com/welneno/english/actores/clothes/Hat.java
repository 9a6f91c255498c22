/*
 * Defines a hat item for the game world. The constructor sizes it from the play screen's
 * dimensions and passes world, stage, asset manager and start position to Cosa. It then replaces
 * the animation with the hat image and sets a linear speed. Two public constants hold the item's
 * word in singular and plural.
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
 * Clase que muestra un cappello.
 */
public class Hat extends Cosa{
	public static final String NOMBRE = "cappello";
	public static final String NOMBRE_PLURAL = "cappelli";
	/**
	 * A quarter of the screen width. If WIDTH were 800, the hat would be 200 wide.
	 */
	private static final float ANCHO_CAPPELLO = AprendeInglesJugandoScreen.WIDTH/4f;
	private static final float ALTO_CAPPELLO = AprendeInglesJugandoScreen.HEIGHT/3f;

	public Hat(World world, Stage stage, AssetManager manager, Vector2 posicionInicial) {
		super(world, ANCHO_CAPPELLO, ALTO_CAPPELLO, stage, manager, posicionInicial);
		this.nombre = "Hat";
		// AssetManager.get fails if this texture has not finished loading, so it must be loaded
		// before any Hat is built.
		this.animacion = FuncionesUtiles.getAnimacionFrames(manager.get("img/Abbigliamento/cappello.png", Texture.class) , 1, 1, 0.1f);//Cargamos la animación estática
		this.VELOCIDAD_LINEAL = 4f;
	}

}
