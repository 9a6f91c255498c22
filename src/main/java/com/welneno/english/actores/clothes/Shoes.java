/*
 * Defines a shoes item. It is sized at a quarter of the screen width and a third of its height and
 * handed to Cosa. After that the constructor gives it the shoes image and a linear speed of 4.
 * Unlike several other clothes, it exposes only a singular word constant and no plural.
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

public class Shoes extends Cosa {

	public static final String NOMBRE = "scarpe";
	private static final float ANCHO_SCARPE = AprendeInglesJugandoScreen.WIDTH/4f;
	private static final float ALTO_SCARPE = AprendeInglesJugandoScreen.HEIGHT/3f;

	public Shoes(World world, Stage stage, AssetManager manager, Vector2 posicionInicial) {
		super(world, ANCHO_SCARPE, ALTO_SCARPE, stage, manager, posicionInicial);
		this.nombre = "Shoes";
		// Fails unless the asset manager has already finished loading this path.
		this.animacion = FuncionesUtiles.getAnimacionFrames(manager.get("img/Abbigliamento/scarpe.png", Texture.class) , 1, 1, 0.1f);//Cargamos la animación estática
		// Set after super returns, so it overrides any speed Cosa gave.
		this.VELOCIDAD_LINEAL = 4f;
	}

}
