/*
 * Defines a pen prop that drives its own physics body: each update sets a horizontal velocity of
 * 10 and flips direction once the body passes x = 0 or the screen width in metres. Its starting
 * visibility comes from a constructor flag.
 */
package com.welneno.english.actores.office;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.english.actores.Cosa;
import com.welneno.english.actores.Personaje;
import com.welneno.english.screen.AprendeInglesJugandoScreen;
import com.welneno.english.util.FuncionesUtiles;

public class Pen extends Cosa {
	
	/**
	 * Lower-case singular and plural words, kept apart from nombre, which is set to "Pen".
	 */
	public static final String NOMBRE = "pen";
	public static final String NOMBRE_PLURAL = "pens";
	private static final float ANCHO_PENNA = AprendeInglesJugandoScreen.WIDTH/7f;
	private static final float ALTO_PENNA = AprendeInglesJugandoScreen.HEIGHT/5f;

	public Pen(World world, Stage stage, AssetManager assets, Vector2 posicion, boolean diruccionStart) {
		super(world, ANCHO_PENNA, ALTO_PENNA, stage, assets, posicion);
		animacion = FuncionesUtiles.getAnimacionFrames(assets.get("img/Ufficio/penna.png", Texture.class), 4, 1, 0.2f);
		this.nombre = "Pen";
		// diruccionStart only decides whether the pen starts visible; it does not choose the first
		// direction.
		this.setVisible(diruccionStart);
		VELOCIDAD_LINEAL = 10;
	}
	
	/**
	 * Velocity is chosen from the flag before the bounds check, so after crossing an edge the body
	 * moves one more update before reversing. Example: just past WIDTH_METROS with izquierda
	 * false, this call still sets +10 and then sets izquierda, and the next call sets -10.
	 */
	@Override
	public void update(){
		// moves horizontally, turning around at the screen edges
		if(this.izquierda){		
			this.direccion = Personaje.Direccion.DERECHA;
			this.cuerpo.setLinearVelocity(-VELOCIDAD_LINEAL, 0);
		}else {
			this.direccion = Personaje.Direccion.IZQUIERDA;
			this.cuerpo.setLinearVelocity(VELOCIDAD_LINEAL, 0);
		}
		
		if(cuerpo.getPosition().x > AprendeInglesJugandoScreen.WIDTH_METROS){
			this.izquierda = true;
		}else if(cuerpo.getPosition().x < 0){
			this.izquierda = false;
		}
		
	}

}
