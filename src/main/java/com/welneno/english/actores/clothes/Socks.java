/*
 * Defines a socks item. It is sized at a quarter of the screen width and a third of its height and
 * built through Cosa. Its animation is then replaced by the socks image, and its linear speed is
 * set to 4. Its singular and plural constants hold the same string.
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

public class Socks extends Cosa {

	public static final String NOMBRE = "calzini";
	public static final String NOMBRE_PLURAL = "calzini";
	private static final float ANCHO_CALZINI = AprendeInglesJugandoScreen.WIDTH/4f;
	private static final float ALTO_CALZINI = AprendeInglesJugandoScreen.HEIGHT/3f;

	public Socks(World world, Stage stage, AssetManager manager, Vector2 posicionInicial) {
		super(world, ANCHO_CALZINI, ALTO_CALZINI, stage, manager, posicionInicial);
		this.nombre = "Socks";
		// The texture must be loaded in the asset manager before construction, or get fails.
		this.animacion = FuncionesUtiles.getAnimacionFrames(manager.get("img/Abbigliamento/calzini.png", Texture.class) , 1, 1, 0.1f);//Cargamos la animación estática
		// Because it runs after super, this overrides any speed the Cosa constructor assigned.
		this.VELOCIDAD_LINEAL = 4f;
	}

}
