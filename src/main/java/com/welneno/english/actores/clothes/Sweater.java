/*
 * Defines a sweater item. Its size is a quarter of the screen width and a third of its height, and
 * it is built through Cosa with world, stage, manager and start position. The constructor then
 * applies the sweater image and a linear speed of 4. Public constants give the item's word in
 * singular and plural.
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

public class Sweater extends Cosa {

	public static final String NOMBRE = "maglione";
	public static final String NOMBRE_PLURAL = "maglioni";
	private static final float ANCHO_MAGLIONE = AprendeInglesJugandoScreen.WIDTH/4f;
	private static final float ALTO_MAGLIONE = AprendeInglesJugandoScreen.HEIGHT/3f;

	public Sweater(World world, Stage stage, AssetManager manager, Vector2 posicionInicial) {
		super(world, ANCHO_MAGLIONE, ALTO_MAGLIONE, stage, manager, posicionInicial);
		this.nombre = "Sweater";
		// The get call fails unless this texture was loaded before the constructor runs.
		this.animacion = FuncionesUtiles.getAnimacionFrames(manager.get("img/Abbigliamento/maglione.png", Texture.class) , 1, 1, 0.1f);//Cargamos la animación estática
		// Set after super returns, replacing the value from Cosa.
		this.VELOCIDAD_LINEAL = 4f;
	}

}
