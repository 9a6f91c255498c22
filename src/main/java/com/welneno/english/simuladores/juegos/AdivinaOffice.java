/*
 * Runs the office round of the "What is this?" guessing game on SimuladorAdivina. The constructor
 * queues the office, background and button textures and sets the font, state count and prompt
 * position. poblarPantalla reads the button regions, sends the fondo14 background to the back and
 * builds ten objects at the screen centre, including a Computer from the household-appliance set.
 * It then derives objetosSinUsar from their count and calls cambiaEstado. Any texture fetched with
 * assetManager.get must be queued in cargaRecursos first.
 */
package com.welneno.english.simuladores.juegos;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.welneno.english.IActivityRequestHandler;
import com.welneno.english.actores.Cosa;
import com.welneno.english.actores.Fondo;
import com.welneno.english.actores.householdappliances.Computer;
import com.welneno.english.actores.office.Box;
import com.welneno.english.actores.office.Calendar;
import com.welneno.english.actores.office.Cellphone;
import com.welneno.english.actores.office.Chair;
import com.welneno.english.actores.office.Desk;
import com.welneno.english.actores.office.Folder;
import com.welneno.english.actores.office.Pen;
import com.welneno.english.actores.office.Pencil;
import com.welneno.english.actores.office.Printer;
import com.welneno.english.screen.AprendeInglesJugandoScreen;
import com.welneno.english.simuladores.SimuladorAdivina;

public class AdivinaOffice extends SimuladorAdivina {

	protected static final String MENSAJE = "What is this?";		
	
	public AdivinaOffice(final IActivityRequestHandler handler) {
		super(handler, MENSAJE /*mensaje que se muestra inicialmente*/ );
		colorFont = new Color(1.0f, 1.0f, 1.0f, 1.0f);
		cargaRecursos();
		// 11 is one more than the ten entries in cosas, so keep the two in step.
		numeroEstados = 11;
		mensajeX = stage.getCamera().position.x;
		// The prompt is one and a half times the camera's y, for example 240 + 120 = 360.
		mensajeY = stage.getCamera().position.y + stage.getCamera().position.y/2;
		// Opaque black button text over the btnUp3 and btnDown3 images.
		colorLetraBoton = new Color(0,0,0,1);
	}

	@Override
	protected void poblarPantalla() {
		super.poblarPantalla();
		upRegion = new TextureRegion(assetManager.get("img/juego/btnUp3.png", Texture.class));
		// Both regions rely on btnUp3 and btnDown3 being queued in cargaRecursos, and
		// AssetManager.get throws otherwise.
		downRegion = new TextureRegion(assetManager.get("img/juego/btnDown3.png", Texture.class));
		//load background		
		new Fondo("img/Fondos/fondo14.png",assetManager,stage).toBack();
		// Ten objects: the trailing comma after Pen is legal Java and adds no element. Computer
		// and Pen take an extra false argument that the other constructors lack.
		cosas = new Cosa[]{
				new Calendar(world,stage,assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS/2,AprendeInglesJugandoScreen.HEIGHT_METROS/2)),
				new Folder(world,stage,assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS/2,AprendeInglesJugandoScreen.HEIGHT_METROS/2)),
				new Cellphone(world,stage,assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS/2,AprendeInglesJugandoScreen.HEIGHT_METROS/2)),
				new Pencil(world,stage,assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS/2,AprendeInglesJugandoScreen.HEIGHT_METROS/2)),
				new Box(world,stage,assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS/2,AprendeInglesJugandoScreen.HEIGHT_METROS/2)),
				new Desk(world,stage,assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS/2,AprendeInglesJugandoScreen.HEIGHT_METROS/2)),
				new Chair(world,stage,assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS/2,AprendeInglesJugandoScreen.HEIGHT_METROS/2)),
				new Printer(world,stage,assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS/2,AprendeInglesJugandoScreen.HEIGHT_METROS/2)),
				new Computer(world,stage,assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS/2,AprendeInglesJugandoScreen.HEIGHT_METROS/2),false),
				new Pen(world,stage,assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS/2,AprendeInglesJugandoScreen.HEIGHT_METROS/2),false),
		};
		// Sized from cosas.length, so the ten entries above set it.
		objetosSinUsar = generaArregloDeOpciones(cosas.length);
		// Runs last, after cosas and objetosSinUsar are assigned.
		cambiaEstado();
	}
	
	/**
	 * Carga los recursos necesarios para la escena
	 */
	@Override
	protected void cargaRecursos() {
		super.cargaRecursos();
		assetManager.load("img/Ufficio/calendario.png", Texture.class);
		assetManager.load("img/Ufficio/cartella.png", Texture.class);
		assetManager.load("img/Ufficio/cellulare.png", Texture.class);
		assetManager.load("img/Ufficio/matita.png", Texture.class);
		assetManager.load("img/Ufficio/scatola.png", Texture.class);
		assetManager.load("img/Ufficio/scrivania.png", Texture.class);
		assetManager.load("img/Ufficio/sedia.png", Texture.class);
		assetManager.load("img/Ufficio/stampante.png", Texture.class);
		// The computer image is queued from the Elettrodomestici folder, unlike the rest of the
		// office set, to match the Computer class taken from the householdappliances package.
		assetManager.load("img/Elettrodomestici/computer.png", Texture.class);
		assetManager.load("img/Ufficio/penna.png", Texture.class);
		assetManager.load("img/Fondos/fondo14.png", Texture.class);
		assetManager.load("img/juego/btnUp3.png", Texture.class);
		assetManager.load("img/juego/btnDown3.png", Texture.class);
	}	
	

}
