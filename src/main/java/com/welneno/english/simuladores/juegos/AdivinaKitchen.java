/*
 * Builds the kitchen round of a "What is this?" guessing game on top of SimuladorAdivina. The
 * constructor queues every texture through cargaRecursos and sets the font colour, the number of
 * states and the prompt position. poblarPantalla later fetches the button textures, sends the
 * background behind everything and creates eleven kitchen objects, all centred in the world. It
 * then derives objetosSinUsar from their count and calls cambiaEstado to start. Every texture read
 * with assetManager.get must first be queued in cargaRecursos, because the libGDX AssetManager
 * only returns assets whose loading has finished.
 */
package com.welneno.english.simuladores.juegos;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.welneno.english.IActivityRequestHandler;
import com.welneno.english.actores.Cosa;
import com.welneno.english.actores.Fondo;
import com.welneno.english.actores.kitchen.Bowl;
import com.welneno.english.actores.kitchen.Fork;
import com.welneno.english.actores.kitchen.Glass;
import com.welneno.english.actores.kitchen.Glove;
import com.welneno.english.actores.kitchen.Knife;
import com.welneno.english.actores.kitchen.Pan;
import com.welneno.english.actores.kitchen.PepperShaker;
import com.welneno.english.actores.kitchen.Plate;
import com.welneno.english.actores.kitchen.Pot;
import com.welneno.english.actores.kitchen.SaltShaker;
import com.welneno.english.actores.kitchen.Spoon;
import com.welneno.english.screen.AprendeInglesJugandoScreen;
import com.welneno.english.simuladores.SimuladorAdivina;

public class AdivinaKitchen extends SimuladorAdivina {

	/**
	 * Prompt text passed to the superclass as the initial message.
	 */
	protected static final String MENSAJE = "What is this?";	
	
	public AdivinaKitchen(final IActivityRequestHandler handler) {
		super(handler, MENSAJE /*mensaje que se muestra inicialmente*/ );
		colorFont = new Color(1.0f, 1.0f, 1.0f, 1.0f);
		cargaRecursos();
		// 12 is one more than the eleven entries poblarPantalla puts in cosas, so change both
		// together when adding or removing an object.
		numeroEstados = 12;
		mensajeX = stage.getCamera().position.x;
		// Places the prompt at the camera's x and one and a half times its y: with the camera at y
		// = 240, mensajeY = 240 + 120 = 360.
		mensajeY = stage.getCamera().position.y + stage.getCamera().position.y/2;
		colorLetraBoton = new Color(1,1,1,1);
	}

	@Override
	protected void poblarPantalla() {
		super.poblarPantalla();
		// These regions come from the textures queued at the top of cargaRecursos, and
		// AssetManager.get throws if a path was never loaded.
		upRegion = new TextureRegion(assetManager.get("img/juego/btnUp1.png", Texture.class));
		downRegion = new TextureRegion(assetManager.get("img/juego/btnDown1.png", Texture.class));		
		//load background		
		new Fondo("img/Fondos/fondo2.png",assetManager,stage).toBack();
		// Every object gets the same world, stage and asset manager and starts at the screen
		// centre in world metres (half WIDTH_METROS, half HEIGHT_METROS).
		cosas = new Cosa[]{
				new Glass(world,stage,assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS/2,AprendeInglesJugandoScreen.HEIGHT_METROS/2)),
				new Bowl(world,stage,assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS/2,AprendeInglesJugandoScreen.HEIGHT_METROS/2)),
				new Knife(world,stage,assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS/2,AprendeInglesJugandoScreen.HEIGHT_METROS/2)),
				new Spoon(world,stage,assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS/2,AprendeInglesJugandoScreen.HEIGHT_METROS/2)),
				new Fork(world,stage,assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS/2,AprendeInglesJugandoScreen.HEIGHT_METROS/2)),
				new Glove(world,stage,assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS/2,AprendeInglesJugandoScreen.HEIGHT_METROS/2)),
				new Pan(world,stage,assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS/2,AprendeInglesJugandoScreen.HEIGHT_METROS/2)),
				new Pot(world,stage,assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS/2,AprendeInglesJugandoScreen.HEIGHT_METROS/2)),
				new PepperShaker(world,stage,assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS/2,AprendeInglesJugandoScreen.HEIGHT_METROS/2)),
				new Plate(world,stage,assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS/2,AprendeInglesJugandoScreen.HEIGHT_METROS/2)),
				new SaltShaker(world,stage,assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS/2,AprendeInglesJugandoScreen.HEIGHT_METROS/2))
		};
		// Sized from cosas.length, so it follows the array when objects are added or removed.
		objetosSinUsar = generaArregloDeOpciones(cosas.length);
		// Runs last, after cosas and objetosSinUsar are assigned.
		cambiaEstado();
	}
	
	@Override
	protected void cargaRecursos() {
		super.cargaRecursos();
		// load only queues a file, and the get calls in poblarPantalla need these files to have
		// finished loading.
		assetManager.load("img/juego/btnUp1.png", Texture.class);
		assetManager.load("img/juego/btnDown1.png", Texture.class);
		assetManager.load("img/Cucina/bicchieri.png", Texture.class);
		assetManager.load("img/Cucina/ciotola.png", Texture.class);
		assetManager.load("img/Cucina/coltello.png", Texture.class);		
		assetManager.load("img/Cucina/cucchiaio.png", Texture.class);
		assetManager.load("img/Cucina/forchetta.png", Texture.class);
		assetManager.load("img/Cucina/GuantoDaCucina.png", Texture.class);
		assetManager.load("img/Cucina/padella.png", Texture.class);
		assetManager.load("img/Cucina/pentola.png", Texture.class);
		assetManager.load("img/Cucina/pepiere.png", Texture.class);
		assetManager.load("img/Cucina/piatto.png", Texture.class);
		assetManager.load("img/Cucina/saliera.png", Texture.class);
		assetManager.load("img/Fondos/fondo2.png", Texture.class);
	}	
	

}
