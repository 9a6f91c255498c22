/*
 * Defines a trousers item. Its width is a fifth of the screen and its height a third, and it is
 * passed to Cosa with world, stage, manager and position. The constructor then sets the trousers
 * image and a speed of 4. Only a singular word constant exists.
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

public class Trousers extends Cosa {

	public static final String NOMBRE = "pantaloni";
	private static final float ANCHO_PANTALONI = AprendeInglesJugandoScreen.WIDTH/5f;
	private static final float ALTO_PANTALONI = AprendeInglesJugandoScreen.HEIGHT/3f;

	public Trousers(World world, Stage stage, AssetManager manager, Vector2 posicionInicial) {
		super(world, ANCHO_PANTALONI, ALTO_PANTALONI, stage, manager, posicionInicial);
		this.nombre = "Trousers";
		// The texture must already be loaded in the asset manager for this get to succeed.
		this.animacion = FuncionesUtiles.getAnimacionFrames(manager.get("img/Abbigliamento/pantaloni.png", Texture.class) , 1, 1, 0.1f);//Cargamos la animación estática
		this.VELOCIDAD_LINEAL = 4f;
	}

}
