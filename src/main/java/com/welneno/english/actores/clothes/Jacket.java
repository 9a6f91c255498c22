/*
 * Defines a jacket item. It is sized from the screen (a fifth of the width, narrower than the hat)
 * and passed to Cosa with world, stage, asset manager and start position. Its animation is then
 * replaced with the jacket image and its speed set to 4. It exposes singular and plural word
 * constants.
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

public class Jacket extends Cosa {

	public static final String NOMBRE = "giubbotto";
	public static final String NOMBRE_PLURAL = "giubbotti";
	private static final float ANCHO_GIUBBOTTO = AprendeInglesJugandoScreen.WIDTH/5f;
	private static final float ALTO_GIUBBOTTO = AprendeInglesJugandoScreen.HEIGHT/3f;

	public Jacket(World world, Stage stage, AssetManager manager, Vector2 posicionInicial) {
		// Java requires this call first, so the name, animation and speed set below replace
		// whatever Cosa assigned.
		super(world, ANCHO_GIUBBOTTO, ALTO_GIUBBOTTO, stage, manager, posicionInicial);
		this.nombre = "Jacket";
		// The texture has to be loaded in the manager already, or the get call fails.
		this.animacion = FuncionesUtiles.getAnimacionFrames(manager.get("img/Abbigliamento/giubbotto.png", Texture.class) , 1, 1, 0.1f);//Cargamos la animación estática
		this.VELOCIDAD_LINEAL = 4f;
	}

}
