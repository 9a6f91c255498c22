/*
 * Builds the box prop as a Cosa a quarter of the screen wide and a third high, named "Box", drawn
 * from its office image, with speed 0, and starting hidden.
 */
package com.welneno.english.actores.office;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.english.actores.Cosa;
import com.welneno.english.screen.AprendeInglesJugandoScreen;
import com.welneno.english.util.FuncionesUtiles;

public class Box extends Cosa {
	
	private static final float ANCHO_SCATOLA = AprendeInglesJugandoScreen.WIDTH/4f;
	private static final float ALTO_SCATOLA = AprendeInglesJugandoScreen.HEIGHT/3f;

	public Box(World world, Stage stage, AssetManager assets, Vector2 posicion) {
		// These fields are assigned after super returns, so the values below replace whatever the
		// Cosa constructor left in nombre, animacion and VELOCIDAD_LINEAL.
		super(world, ANCHO_SCATOLA, ALTO_SCATOLA, stage, assets, posicion);
		this.nombre = "Box";
		animacion = FuncionesUtiles.getAnimacionFrames(assets.get("img/Ufficio/scatola.png", Texture.class), 1, 1, 0.1f);
		VELOCIDAD_LINEAL = 0;
		this.setVisible(false);
	}

}
