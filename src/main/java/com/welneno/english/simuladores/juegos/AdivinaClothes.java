/*
 * Sets up a clothes-naming quiz on top of SimuladorAdivina. The constructor sets the text colours,
 * the prompt position and the step count, then queues every texture with the asset manager.
 * poblarPantalla later builds the button regions, the background and seven clothing actors from
 * those textures, then starts the first step through cambiaEstado, which this class leaves to the
 * base class. All actors share one centre position and start hidden.
 */
package com.welneno.english.simuladores.juegos;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.welneno.english.IActivityRequestHandler;
import com.welneno.english.actores.Cosa;
import com.welneno.english.actores.Fondo;
import com.welneno.english.actores.clothes.Hat;
import com.welneno.english.actores.clothes.Jacket;
import com.welneno.english.actores.clothes.Shoes;
import com.welneno.english.actores.clothes.Skirt;
import com.welneno.english.actores.clothes.Socks;
import com.welneno.english.actores.clothes.Sweater;
import com.welneno.english.actores.clothes.Trousers;
import com.welneno.english.screen.AprendeInglesJugandoScreen;
import com.welneno.english.simuladores.SimuladorAdivina;

public class AdivinaClothes extends SimuladorAdivina {

	protected static final String MENSAJE = "What is this?";

	public AdivinaClothes(IActivityRequestHandler iActivityRequestHandler) {
		super(iActivityRequestHandler, MENSAJE);
		colorFont = new Color(0.25f, 0.9f, 0.25f, 1.0f);
		mensajeX = stage.getCamera().position.x;
		// Places the prompt at 1.5 times the camera's y; with the camera at y 240 the prompt sits
		// at 360.
		mensajeY = stage.getCamera().position.y + stage.getCamera().position.y / 2;
		cargaRecursos();
		// Set after cargaRecursos. Eight is one more than the seven clothing actors built in
		// poblarPantalla, the same count-plus-one used by the other games here, whose last step
		// goes to calificaDesempenio.
		numeroEstados = 8;
		colorLetraBoton = new Color(0.0f, 0.0f, 0.0f, 1.0f);
	}

	@Override
	protected void poblarPantalla() {
		super.poblarPantalla();
		// assetManager.get only returns a texture that has finished loading, so this must run
		// after the loads queued in cargaRecursos complete, or libGDX throws.
		upRegion = new TextureRegion(assetManager.get("img/juego/btnUp3.png", Texture.class));
		downRegion = new TextureRegion(assetManager.get("img/juego/btnDown3.png", Texture.class));

		new Fondo("img/Fondos/fondo7.png", assetManager, stage).toBack();
		// Every item is placed at the centre of the world in metres; the length of this array,
		// seven, is what generaArregloDeOpciones receives below.
		cosas = new Cosa[] { new Socks(world, stage, assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS / 2, AprendeInglesJugandoScreen.HEIGHT_METROS / 2)),
				new Hat(world, stage, assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS / 2, AprendeInglesJugandoScreen.HEIGHT_METROS / 2)),
				new Jacket(world, stage, assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS / 2, AprendeInglesJugandoScreen.HEIGHT_METROS / 2)),
				new Skirt(world, stage, assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS / 2, AprendeInglesJugandoScreen.HEIGHT_METROS / 2)),
				new Sweater(world, stage, assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS / 2, AprendeInglesJugandoScreen.HEIGHT_METROS / 2)),
				new Trousers(world, stage, assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS / 2, AprendeInglesJugandoScreen.HEIGHT_METROS / 2)),
				new Shoes(world, stage, assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS / 2, AprendeInglesJugandoScreen.HEIGHT_METROS / 2)) };
		// All seven actors are hidden right after creation, before the first cambiaEstado call.
		for (Cosa cosa : cosas) {
			cosa.setVisible(false);
		}
		objetosSinUsar = generaArregloDeOpciones(cosas.length);
		// Called last, so the first step starts with the actors, the button regions and
		// objetosSinUsar already set.
		cambiaEstado();
	}

	@Override
	protected void cargaRecursos() {
		// Base resources are queued first; these calls only queue files, which become usable
		// through assetManager.get once loading ends.
		super.cargaRecursos();
		assetManager.load("img/juego/btnUp3.png", Texture.class);
		assetManager.load("img/juego/btnDown3.png", Texture.class);
		assetManager.load("img/Fondos/fondo7.png", Texture.class);
		assetManager.load("img/Abbigliamento/scarpe.png", Texture.class);
		assetManager.load("img/Abbigliamento/pantaloni.png", Texture.class);
		assetManager.load("img/Abbigliamento/maglione.png", Texture.class);
		assetManager.load("img/Abbigliamento/gonna.png", Texture.class);
		assetManager.load("img/Abbigliamento/giubbotto.png", Texture.class);
		assetManager.load("img/Abbigliamento/cappello.png", Texture.class);
		assetManager.load("img/Abbigliamento/calzini.png", Texture.class);
	}
}
