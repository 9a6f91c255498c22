/*
 * Runs an eleven-question colour quiz. Each call to cambiaEstado advances estado, has the narrator
 * ask the question, puts the colour for that step in colorFondo and its name in respuestaCorrecta,
 * and offers three labelled buttons. When the step equals numeroEstados, it hands over to
 * calificaDesempenio instead. poblarPantalla sets the button textures and the background, then
 * starts the first step.
 */
package com.welneno.english.simuladores.juegos;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.welneno.english.IActivityRequestHandler;
import com.welneno.english.actores.Fondo;
import com.welneno.english.simuladores.SimuladorAdivina;

public class AdivinaColore extends SimuladorAdivina {
	/**
	 * Spoken by the narrator at every question step, but not at the grading step.
	 */
	protected static final String MENSAJE = "What color is this?";
	/**
	 * Labels passed to generaBotones and stored in respuestaCorrecta; each label serves as the
	 * answer in one case and as a wrong option in others.
	 */
	protected static final String ROSSO = "Red";
	protected static final String AZURRO = "Blue";
	protected static final String VERDE = "Green";
	protected static final String ARANCIONE = "Orange";
	protected static final String GIALLO = "Yellow";
	protected static final String BIANCO = "White";
	protected static final String NERO = "Black";
	protected static final String ROSA = "Pink";
	protected static final String GRIGIO = "Grey";
	protected static final String MARRONE = "Brown";
	protected static final String VIOLA = "Violet";

	public AdivinaColore(IActivityRequestHandler iActivityRequestHandler) {
		super(iActivityRequestHandler, MENSAJE);
		colorFont = new Color(0.0f, 0.0f, 0.0f, 1.0f);
		cargaRecursos();
		// Twelve steps: cases 1 to 11 each set a question, and the increment that reaches 12
		// grades instead.
		numeroEstados = 12;
		mensajeX = stage.getCamera().position.x;
		// Same placement as the clothes game: 1.5 times the camera's y, so 240 becomes 360.
		mensajeY = stage.getCamera().position.y + stage.getCamera().position.y * 0.5f;
		colorLetraBoton = new Color(0.0f, 0.0f, 0.0f, 1.0f);
	}

	@Override
	protected void poblarPantalla() {
		super.poblarPantalla();
		upRegion = new TextureRegion(assetManager.get("img/juego/btnUp3.png", Texture.class));
		downRegion = new TextureRegion(assetManager.get("img/juego/btnDown3.png", Texture.class));

		new Fondo("img/Fondos/colori.png", assetManager, stage, false).toBack();
		// Starts the first question only after both button regions and the background exist.
		cambiaEstado();
	}

	@Override
	protected void cargaRecursos() {
		super.cargaRecursos();
		assetManager.load("img/Fondos/colori.png", Texture.class);
		assetManager.load("img/juego/btnUp3.png", Texture.class);
		assetManager.load("img/juego/btnDown3.png", Texture.class);
	}

	@Override
	protected void cambiaEstado() {
		// En este método se debe generar respuesta correcta ( respuestaCorrecta
		// )
		estado++;
		// The test is equality, so a call with estado above 12 neither grades again nor matches a
		// case, and the previous question's fields stay as they were.
		if (estado == numeroEstados) {
			calificaDesempenio();
		} else {
			narrador.hablaNarrador(MENSAJE);
			switch (estado) {
			case 1:
				respuestaCorrecta = ROSSO;
				// Color takes red, green, blue and alpha from 0 to 1; this is full red, fully
				// opaque.
				colorFondo = new Color(1.0f, 0.0f, 0.0f, 1.0f);
				// The correct label's slot among the three buttons changes between cases: first
				// here, third in case 2, second in case 3.
				generaBotones(respuestaCorrecta, AZURRO, ROSA);
				break;
			case 2:
				respuestaCorrecta = NERO;
				colorFondo = new Color(0.0f, 0.0f, 0.0f, 1.0f);
				generaBotones(BIANCO, GIALLO, respuestaCorrecta);
				break;
			case 3:
				respuestaCorrecta = AZURRO;
				colorFondo = new Color(0.0f, 0.0f, 1.0f, 1.0f);
				generaBotones(VERDE, respuestaCorrecta, ROSSO);
				break;
			case 4:
				respuestaCorrecta = VERDE;
				colorFondo = new Color(0.0f, 1.0f, 0.0f, 1.0f);
				generaBotones(VIOLA, MARRONE, respuestaCorrecta);
				break;
			case 5:
				respuestaCorrecta = GIALLO;
				colorFondo = new Color(1.0f, 1.0f, 0.1f, 1.0f);
				generaBotones(respuestaCorrecta, ROSA, VIOLA);
				break;
			case 6:
				respuestaCorrecta = GRIGIO;
				colorFondo = new Color(0.5f, 0.5f, 0.5f, 1.0f);
				generaBotones(respuestaCorrecta, MARRONE, NERO);
				break;
			case 7:
				respuestaCorrecta = BIANCO;
				colorFondo = new Color(1.0f, 1.0f, 1.0f, 1.0f);
				generaBotones(GRIGIO, respuestaCorrecta, AZURRO);
				break;
			case 8:
				respuestaCorrecta = MARRONE;
				// Brown is mixed from 0.7 red, 0.5 green and 0.1 blue, not from pure channel
				// values.
				colorFondo = new Color(0.7f, 0.5f, 0.1f, 1.0f);
				generaBotones(GIALLO, VERDE, respuestaCorrecta);
				break;
			case 9:
				respuestaCorrecta = ARANCIONE;
				colorFondo = new Color(1.0f, 0.7f, 0.2f, 1.0f);
				generaBotones(respuestaCorrecta, ROSSO, VIOLA);
				break;
			case 10:
				respuestaCorrecta = ROSA;
				// Pink keeps blue at full strength with 0.9 red and 0.7 green, so it reads as a
				// pale pink-violet.
				colorFondo = new Color(0.9f, 0.7f, 1.0f, 1.0f);
				generaBotones(ROSSO, GRIGIO, respuestaCorrecta);
				break;
			case 11:
				respuestaCorrecta = VIOLA;
				colorFondo = new Color(0.75f, 0.0f, 1.0f, 1.0f);
				generaBotones(NERO, respuestaCorrecta, AZURRO);
				break;
			}
		}

	}
}
