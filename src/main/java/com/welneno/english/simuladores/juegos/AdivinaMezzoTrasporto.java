/*
 * Sets up the transport round of the "What is this?" guessing game on SimuladorAdivina. The
 * constructor queues the vehicle, background and button textures and sets the display settings.
 * poblarPantalla reads the third button style, places the fondo4 background behind the stage and
 * builds eight vehicle objects at the screen centre. It then derives objetosSinUsar from their
 * count and calls cambiaEstado. Every path read with assetManager.get in poblarPantalla must be
 * queued in cargaRecursos, or libGDX's AssetManager throws.
 */
package com.welneno.english.simuladores.juegos;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.welneno.english.IActivityRequestHandler;
import com.welneno.english.actores.Cosa;
import com.welneno.english.actores.Fondo;
import com.welneno.english.actores.transport.Airplane;
import com.welneno.english.actores.transport.Bicycle;
import com.welneno.english.actores.transport.Bus;
import com.welneno.english.actores.transport.Car;
import com.welneno.english.actores.transport.Motorcycle;
import com.welneno.english.actores.transport.Scooter;
import com.welneno.english.actores.transport.Skateboard;
import com.welneno.english.actores.transport.Train;
import com.welneno.english.screen.AprendeInglesJugandoScreen;
import com.welneno.english.simuladores.SimuladorAdivina;

public class AdivinaMezzoTrasporto extends SimuladorAdivina {

	protected static final String MENSAJE = "What is this?";	
	
	public AdivinaMezzoTrasporto(final IActivityRequestHandler handler) {
		super(handler, MENSAJE /*mensaje que se muestra inicialmente*/ );
		colorFont = new Color(1.0f, 1.0f, 1.0f, 1.0f);
		cargaRecursos();
		// 9 is one more than the eight vehicles in cosas, so keep the two in step.
		numeroEstados = 9;
		mensajeX = stage.getCamera().position.x;
		// The prompt sits at one and a half times the camera's y, for example 300 for a camera at
		// y = 200.
		mensajeY = stage.getCamera().position.y + stage.getCamera().position.y/2;
		// Opaque black button text, while the prompt font is white.
		colorLetraBoton = new Color(0,0,0,1);
	}

	@Override
	protected void poblarPantalla() {
		super.poblarPantalla();
		// btnUp3 and btnDown3 are queued at the end of cargaRecursos, and get fails for any path
		// missing from the load queue.
		upRegion = new TextureRegion(assetManager.get("img/juego/btnUp3.png", Texture.class));
		downRegion = new TextureRegion(assetManager.get("img/juego/btnDown3.png", Texture.class));		
		//load background		
		new Fondo("img/Fondos/fondo4.png",assetManager,stage).toBack();
		// All vehicles start at the same spot, half WIDTH_METROS by half HEIGHT_METROS.
		cosas = new Cosa[]{
				new Airplane(world,stage,assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS/2,AprendeInglesJugandoScreen.HEIGHT_METROS/2)),
				new Bicycle(world,stage,assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS/2,AprendeInglesJugandoScreen.HEIGHT_METROS/2)),
				new Bus(world,stage,assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS/2,AprendeInglesJugandoScreen.HEIGHT_METROS/2)),
				new Car(world,stage,assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS/2,AprendeInglesJugandoScreen.HEIGHT_METROS/2)),
				new Motorcycle(world,stage,assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS/2,AprendeInglesJugandoScreen.HEIGHT_METROS/2)),
				new Scooter(world,stage,assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS/2,AprendeInglesJugandoScreen.HEIGHT_METROS/2)),
				new Skateboard(world,stage,assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS/2,AprendeInglesJugandoScreen.HEIGHT_METROS/2)),
				new Train(world,stage,assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS/2,AprendeInglesJugandoScreen.HEIGHT_METROS/2))
		};
		// Derived from cosas.length rather than a fixed count.
		objetosSinUsar = generaArregloDeOpciones(cosas.length);
		cambiaEstado();
	}
	
	@Override
	protected void cargaRecursos() {
		super.cargaRecursos();
		// Assets are looked up by path, so this queue order does not have to match the order of
		// cosas, and here bicycle and bus are swapped.
		assetManager.load("img/MezzoTrasporto/aereo.png", Texture.class);
		assetManager.load("img/MezzoTrasporto/autobus.png", Texture.class);
		assetManager.load("img/MezzoTrasporto/bicicletta.png", Texture.class);
		assetManager.load("img/MezzoTrasporto/macchino.png", Texture.class);
		assetManager.load("img/MezzoTrasporto/monopattino.png", Texture.class);
		assetManager.load("img/MezzoTrasporto/motocicletta.png", Texture.class);
		assetManager.load("img/MezzoTrasporto/skateboard.png", Texture.class);		
		assetManager.load("img/MezzoTrasporto/treno.png", Texture.class);
		assetManager.load("img/Fondos/fondo4.png", Texture.class);
		assetManager.load("img/juego/btnUp3.png", Texture.class);
		assetManager.load("img/juego/btnDown3.png", Texture.class);
	}	
	

}
