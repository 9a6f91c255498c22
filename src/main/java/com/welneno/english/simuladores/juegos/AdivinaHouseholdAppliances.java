/*
 * Sets up a household-appliance quiz on SimuladorAdivina in the same way as the clothes game. The
 * constructor sets white prompt and button text, the prompt position and ten steps, then queues
 * the textures. poblarPantalla builds the button regions, the background and nine appliance actors
 * at the screen centre, and derives objetosSinUsar from their count. It then starts the first step
 * with cambiaEstado, which is left to the base class.
 */
package com.welneno.english.simuladores.juegos;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.welneno.english.IActivityRequestHandler;
import com.welneno.english.actores.Cosa;
import com.welneno.english.actores.Fondo;
import com.welneno.english.actores.householdappliances.Blender;
import com.welneno.english.actores.householdappliances.Computer;
import com.welneno.english.actores.householdappliances.Iron;
import com.welneno.english.actores.householdappliances.Lamp;
import com.welneno.english.actores.householdappliances.Oven;
import com.welneno.english.actores.householdappliances.Radio;
import com.welneno.english.actores.householdappliances.Refrigerator;
import com.welneno.english.actores.householdappliances.Television;
import com.welneno.english.actores.householdappliances.WashingMachine;
import com.welneno.english.screen.AprendeInglesJugandoScreen;
import com.welneno.english.simuladores.SimuladorAdivina;

public class AdivinaHouseholdAppliances extends SimuladorAdivina {

	protected static final String MENSAJE = "What is this?";

	public AdivinaHouseholdAppliances(IActivityRequestHandler iActivityRequestHandler) {
		super(iActivityRequestHandler, MENSAJE);
		colorFont = new Color(1.0f, 1.0f, 1.0f, 1.0f);
		mensajeX = stage.getCamera().position.x;
		// The prompt is placed at 1.5 times the camera's y, as in the clothes game: 240 becomes
		// 360.
		mensajeY = stage.getCamera().position.y + stage.getCamera().position.y / 2;
		cargaRecursos();
		// Ten is one more than the nine appliances in cosas, the same count-plus-one the other
		// games use for their final grading step.
		numeroEstados = 10;
		colorLetraBoton = new Color(1.0f, 1.0f, 1.0f, 1.0f);
	}

	@Override
	protected void poblarPantalla() {
		super.poblarPantalla();
		// Reads the first button texture pair; both files are queued in cargaRecursos, and get
		// fails on an asset that has not finished loading.
		upRegion = new TextureRegion(assetManager.get("img/juego/btnUp1.png", Texture.class));
		downRegion = new TextureRegion(assetManager.get("img/juego/btnDown1.png", Texture.class));

		new Fondo("img/Fondos/fondo2.png", assetManager, stage).toBack();
		// All nine share one centre position in world metres; Computer alone takes an extra false
		// argument.
		cosas = new Cosa[] { new Blender(world, stage, assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS / 2, AprendeInglesJugandoScreen.HEIGHT_METROS / 2)),
				new Computer(world, stage, assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS / 2, AprendeInglesJugandoScreen.HEIGHT_METROS / 2), false),
				new Iron(world, stage, assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS / 2, AprendeInglesJugandoScreen.HEIGHT_METROS / 2)),
				new Lamp(world, stage, assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS / 2, AprendeInglesJugandoScreen.HEIGHT_METROS / 2)),
				new Oven(world, stage, assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS / 2, AprendeInglesJugandoScreen.HEIGHT_METROS / 2)),
				new Radio(world, stage, assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS / 2, AprendeInglesJugandoScreen.HEIGHT_METROS / 2)),
				new Refrigerator(world, stage, assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS / 2, AprendeInglesJugandoScreen.HEIGHT_METROS / 2)),
				new Television(world, stage, assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS / 2, AprendeInglesJugandoScreen.HEIGHT_METROS / 2)),
				new WashingMachine(world, stage, assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS / 2, AprendeInglesJugandoScreen.HEIGHT_METROS / 2)) };
		// Built from cosas.length, nine here, so adding or removing an appliance changes this
		// count, and numeroEstados above has to change with it to keep the count-plus-one pattern.
		objetosSinUsar = generaArregloDeOpciones(cosas.length);
		// Runs only after cosas and objetosSinUsar are set, so the first step starts with both in
		// place.
		cambiaEstado();
	}

	@Override
	protected void cargaRecursos() {
		// Base resources are queued first, then this game's buttons, appliance images and
		// background; loading is only queued here, not finished.
		super.cargaRecursos();
		assetManager.load("img/juego/btnUp1.png", Texture.class);
		assetManager.load("img/juego/btnDown1.png", Texture.class);
		assetManager.load("img/Elettrodomestici/frigorifero.png", Texture.class);
		assetManager.load("img/Elettrodomestici/televisione.png", Texture.class);
		assetManager.load("img/Elettrodomestici/radio.png", Texture.class);
		assetManager.load("img/Elettrodomestici/lavatrice.png", Texture.class);
		assetManager.load("img/Elettrodomestici/ferrodastiro.png", Texture.class);
		assetManager.load("img/Elettrodomestici/computer.png", Texture.class);
		assetManager.load("img/Elettrodomestici/lampada.png", Texture.class);
		assetManager.load("img/Elettrodomestici/frullatore.png", Texture.class);
		assetManager.load("img/Elettrodomestici/forno.png", Texture.class);
		assetManager.load("img/Fondos/fondo2.png", Texture.class);
	}

}
