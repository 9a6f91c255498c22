/*
 * Flag-recognition game: the narrator names a country and the player picks its flag from three.
 * The constructor queues all flag textures and the background, sets 12 as the end state and places
 * the message near the bottom of the view. poblarPantalla adds the background and calls
 * cambiaEstado for the first round. Each cambiaEstado call sets respuestaCorrecta, adds three flag
 * actors sharing respuesta to personajes, spreads them diagonally across the screen and then shows
 * and speaks the country name.
 */
package com.welneno.english.simuladores.juegos;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.welneno.english.IActivityRequestHandler;
import com.welneno.english.actores.Fondo;
import com.welneno.english.actores.Personaje;
import com.welneno.english.actores.flags.Belgium;
import com.welneno.english.actores.flags.Brazil;
import com.welneno.english.actores.flags.CzechRepublic;
import com.welneno.english.actores.flags.France;
import com.welneno.english.actores.flags.Germany;
import com.welneno.english.actores.flags.Italy;
import com.welneno.english.actores.flags.Japan;
import com.welneno.english.actores.flags.Mexico;
import com.welneno.english.actores.flags.Netherlands;
import com.welneno.english.actores.flags.Spain;
import com.welneno.english.actores.flags.UnitedStatesOfAmerica;
import com.welneno.english.screen.AprendeInglesJugandoScreen;
import com.welneno.english.simuladores.SimuladorSelecciona;

public class SelectFlag extends SimuladorSelecciona {

	public SelectFlag(final IActivityRequestHandler handler) {
		super(handler);
		colorFont = new Color(1, 1, 1, 1);
		cargaRecursos();
		// Cases 1 to 11 are rounds; the twelfth increment grades.
		numeroEstados = 12;
		mensajeX = stage.getCamera().position.x;
		// One tenth of the camera's y position, so a camera centred at y = 240 puts the text at
		// 24, near the bottom.
		mensajeY = stage.getCamera().position.y / 10f;
	}

	@Override
	protected void poblarPantalla() {
		super.poblarPantalla();
		new Fondo("img/Fondos/fondo6.png", assetManager, stage).toBack();
		// Runs after the background is added, so the first three flags are drawn in front of it.
		cambiaEstado();
	}

	@Override
	protected void cargaRecursos() {
		super.cargaRecursos();
		// The flag actors built in cambiaEstado receive this assetManager, so these textures are
		// queued before any round is created.
		assetManager.load("img/Bandiere/Germania.png", Texture.class);
		assetManager.load("img/Bandiere/Giappone.png", Texture.class);
		assetManager.load("img/Bandiere/Messico.png", Texture.class);
		assetManager.load("img/Bandiere/Italia.png", Texture.class);
		assetManager.load("img/Bandiere/Francia.png", Texture.class);
		assetManager.load("img/Bandiere/PaesiBassi.png", Texture.class);
		assetManager.load("img/Bandiere/Belgio.png", Texture.class);
		assetManager.load("img/Bandiere/RepubblicaCeca.png", Texture.class);
		assetManager.load("img/Bandiere/Spagna.png", Texture.class);
		assetManager.load("img/Bandiere/Brasile.png", Texture.class);
		assetManager.load("img/Bandiere/StatiUnitiDAmerica.png", Texture.class);
		assetManager.load("img/Fondos/fondo6.png", Texture.class);
	}

	@Override
	protected void cambiaEstado() {
		estado++;
		// Returning here skips the placement loop and narration, so the grading call shows no new
		// flags or name.
		if (estado == numeroEstados) {
			calificaDesempenio();
			return;
		}
		switch (estado) {
		case 1:
			// Each case adds exactly one flag matching respuestaCorrecta plus two others, in an
			// order that moves the correct flag between slots.
			respuestaCorrecta = "Italy";
			personajes.add(new France(world, stage, assetManager, respuesta));
			personajes.add(new Italy(world, stage, assetManager, respuesta));
			personajes.add(new Germany(world, stage, assetManager, respuesta));
			break;
		case 2:
			respuestaCorrecta = "Japan";
			personajes.add(new Netherlands(world, stage, assetManager, respuesta));
			personajes.add(new Mexico(world, stage, assetManager, respuesta));
			personajes.add(new Japan(world, stage, assetManager, respuesta));
			break;
		case 3:
			respuestaCorrecta = "Brazil";
			personajes.add(new CzechRepublic(world, stage, assetManager, respuesta));
			personajes.add(new Brazil(world, stage, assetManager, respuesta));
			personajes.add(new Italy(world, stage, assetManager, respuesta));
			break;
		case 4:
			respuestaCorrecta = "France";
			personajes.add(new UnitedStatesOfAmerica(world, stage, assetManager,
					respuesta));
			personajes.add(new Belgium(world, stage, assetManager, respuesta));
			personajes.add(new France(world, stage, assetManager, respuesta));
			break;
		case 5:
			// Multi-word names keep their spaces, and the same string is shown and spoken below.
			respuestaCorrecta = "Czech Republic";
			personajes.add(new Spain(world, stage, assetManager, respuesta));
			personajes.add(new Japan(world, stage, assetManager, respuesta));
			personajes.add(new CzechRepublic(world, stage, assetManager, respuesta));
			break;
		case 6:
			respuestaCorrecta = "Belgium";
			personajes.add(new Mexico(world, stage, assetManager, respuesta));
			personajes.add(new Belgium(world, stage, assetManager, respuesta));
			personajes.add(new Brazil(world, stage, assetManager, respuesta));
			break;
		case 7:
			respuestaCorrecta = "Netherlands";
			personajes.add(new Netherlands(world, stage, assetManager, respuesta));
			personajes.add(new Germany(world, stage, assetManager, respuesta));
			personajes.add(new Japan(world, stage, assetManager, respuesta));
			break;
		case 8:
			respuestaCorrecta = "United States Of America";
			personajes.add(new Italy(world, stage, assetManager, respuesta));
			personajes.add(new CzechRepublic(world, stage, assetManager, respuesta));
			personajes.add(new UnitedStatesOfAmerica(world, stage, assetManager,
					respuesta));
			break;
		case 9:
			respuestaCorrecta = "Germany";
			personajes.add(new France(world, stage, assetManager, respuesta));
			personajes.add(new Germany(world, stage, assetManager, respuesta));
			personajes.add(new Belgium(world, stage, assetManager, respuesta));
			break;
		case 10:
			respuestaCorrecta = "Spain";
			personajes.add(new Brazil(world, stage, assetManager, respuesta));
			personajes.add(new UnitedStatesOfAmerica(world, stage, assetManager,
					respuesta));
			personajes.add(new Spain(world, stage, assetManager, respuesta));
			break;
		case 11:
			respuestaCorrecta = "Mexico";
			personajes.add(new Belgium(world, stage, assetManager, respuesta));
			personajes.add(new Mexico(world, stage, assetManager, respuesta));
			personajes.add(new Germany(world, stage, assetManager, respuesta));
			break;
		}
		// Entries of personajes are placed in list order at 0.25, 0.5 and 0.75 of both width and
		// height, forming a diagonal. A fourth entry would get 1.0, the far corner.
		float factor = 0.25f;
		for (final Personaje p : personajes) {
			p.cuerpo.setTransform(AprendeInglesJugandoScreen.WIDTH_METROS * factor,
					AprendeInglesJugandoScreen.HEIGHT_METROS * factor, 0);
			// Both coordinates use the same factor, so each step moves a flag a quarter of the
			// screen in each direction.
			factor += 0.25f;
		}

		// The correct country's name is both the on-screen text and the narrator's line, so the
		// player hears and reads what to pick.
		mensaje = respuestaCorrecta;
		narrador.hablaNarrador(respuestaCorrecta);
	}
}
