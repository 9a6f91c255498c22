/*
 * Mouse actor sized at a quarter of the screen each way, animated from the topo sheet, moving at
 * speed 20.
 */
package com.welneno.english.actores.animals;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.english.actores.Cosa;
import com.welneno.english.screen.AprendeInglesJugandoScreen;
import com.welneno.english.util.FuncionesUtiles;

public class Mouse extends Cosa {
	public static final String NOMBRE = "mouse";
	/**
	 * Named ANCHO_TOPO and ALTO_TOPO; with WIDTH 800 the mouse is 200 wide.
	 */
	private static final float ANCHO_TOPO = AprendeInglesJugandoScreen.WIDTH / 4f, ALTO_TOPO = AprendeInglesJugandoScreen.HEIGHT / 4f;
	
	public Mouse(World world, Stage stage, AssetManager assetManager, Vector2 posicion, boolean visible) {
		super(world, ANCHO_TOPO, ALTO_TOPO, stage, assetManager, posicion);
		// Fetches the topo texture, which the AssetManager must already hold.
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/QueAnimalEsEste/topo.png", Texture.class), 4, 1, 0.2f);
		VELOCIDAD_LINEAL = 20f;
		
		nombre = "Mouse";
		setVisible(visible);
	}
}
