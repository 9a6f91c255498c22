/*
 * Arithmetic and number-naming quiz: the constructor passes the question prompt to the superclass,
 * places the message at the camera centre, queues textures and sets 20 as the end state.
 * poblarPantalla builds the buttons' regions and background and then calls cambiaEstado once, so
 * the first question is ready as soon as the screen is set up. Each later cambiaEstado call moves
 * to the next case: cases 1 to 9 ask spoken sums, cases 10 to 19 show a digit and ask for its
 * name. Reaching numeroEstados calls calificaDesempenio instead of building a question.
 */
package com.welneno.english.simuladores.juegos;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.welneno.english.IActivityRequestHandler;
import com.welneno.english.actores.Fondo;
import com.welneno.english.simuladores.SimuladorAdivina;

public class Matematica extends SimuladorAdivina {

	protected static final String	MENSAJE	= "What number is this?";
	protected static final String	UNO		= "One";
	protected static final String	DUE		= "Two";
	protected static final String	TRE		= "Three";
	protected static final String	QUATTRO	= "Four";
	protected static final String	CINQUE	= "Five";
	protected static final String	SEI		= "Six";
	protected static final String	SETTE	= "Seven";
	protected static final String	OTTO	= "Eight";
	protected static final String	NOVE	= "Nine";
	protected static final String	DIECI	= "Ten";

	public Matematica(final IActivityRequestHandler handler) {
		// MENSAJE reaches the superclass constructor, and cases 10 to 19 also have the narrator
		// say it.
		super(handler, MENSAJE);
		colorFont = new Color(1, 1, 0, 1);
		mensajeX = stage.getCamera().position.x;
		// Unlike the other games, the message is placed before cargaRecursos runs; the camera
		// position does not depend on loading.
		mensajeY = stage.getCamera().position.y;
		cargaRecursos();
		// Cases 1 to 19 are the questions; the twentieth increment ends the quiz.
		numeroEstados = 20;

		colorLetraBoton = new Color(1, 1, 1, 1);
	}

	@Override
	protected void poblarPantalla() {
		super.poblarPantalla();
		upRegion = new TextureRegion(assetManager.get(
				"img/juego/btnUp1.png", Texture.class));
		downRegion = new TextureRegion(assetManager.get(
				"img/juego/btnDown1.png", Texture.class));
		new Fondo("img/Fondos/fondo4.png", assetManager, stage).toBack();
		// Calling cambiaEstado here, after the regions above are built, shows the first question
		// with those button textures.
		cambiaEstado();
	}

	@Override
	protected void cargaRecursos() {
		super.cargaRecursos();
		assetManager.load("img/juego/btnUp1.png", Texture.class);
		assetManager.load("img/juego/btnDown1.png", Texture.class);
		assetManager.load("img/Fondos/fondo4.png", Texture.class);

	}

	@Override
	protected void cambiaEstado() {
		// Incremented first, so estado 20 goes straight to grading and skips the switch.
		estado++;
		if (estado == numeroEstados) {
			calificaDesempenio();
			return;
		}
		switch (estado) {
		case 1:
			// Answers in cases 1 to 9 mix digit strings such as "2" with word constants such as
			// TRE, and each button shows whichever form is stored.
			mensaje = "What is one plus one?";
			respuestaCorrecta = "2";
			generaBotones("1", respuestaCorrecta, "3");
			narrador.hablaNarrador(mensaje);
			break;
		case 2:
			mensaje = "What is 1 + 2?";
			respuestaCorrecta = TRE;
			generaBotones(respuestaCorrecta, DUE, UNO);
			narrador.hablaNarrador(mensaje);
			break;
		case 3:
			// The screen text uses the symbol form while the narrator gets the spoken form, so
			// both strings must be changed together.
			mensaje = "What is 8 - 2?";
			respuestaCorrecta = SEI;
			generaBotones(CINQUE, respuestaCorrecta, QUATTRO);
			narrador.hablaNarrador("What is 8 minus 2?");
			break;
		case 4:
			mensaje = "What is six minus one?";
			respuestaCorrecta = "5";
			generaBotones("8", "6", respuestaCorrecta);
			narrador.hablaNarrador(mensaje);
			break;
		case 5:
			mensaje = "What is 5 - 1?";
			respuestaCorrecta = QUATTRO;
			generaBotones(respuestaCorrecta, DUE, TRE);
			narrador.hablaNarrador("What is 5 minus 1?");
			break;
		case 6:
			mensaje = "What is six plus two?";
			respuestaCorrecta = "8";
			generaBotones(respuestaCorrecta, "4", "1");
			narrador.hablaNarrador(mensaje);
			break;
		case 7:
			mensaje = "What is eight minus one?";
			respuestaCorrecta = SETTE;
			generaBotones(SEI, OTTO, respuestaCorrecta);
			narrador.hablaNarrador(mensaje);
			break;
		case 8:
			mensaje = "What is eight plus one?";
			respuestaCorrecta = "9";
			generaBotones("2", respuestaCorrecta, "3");
			narrador.hablaNarrador(mensaje);
			break;
		case 9:
			mensaje = "What is nine plus one?";
			respuestaCorrecta = DIECI;
			generaBotones(NOVE, UNO, respuestaCorrecta);
			narrador.hablaNarrador(mensaje);
			break;
		case 10:
			// From here on mensaje is the digit shown, the narrator repeats MENSAJE and the answer
			// is always the spelled-out word constant.
			respuestaCorrecta = UNO;
			mensaje = "1";
			generaBotones(SETTE, respuestaCorrecta, QUATTRO);
			narrador.hablaNarrador(MENSAJE);
			break;
		case 11:
			respuestaCorrecta = TRE;
			mensaje = "3";
			generaBotones(respuestaCorrecta, DIECI, CINQUE);
			narrador.hablaNarrador(MENSAJE);
			break;
		case 12:
			respuestaCorrecta = SEI;
			mensaje = "6";
			generaBotones(SETTE, respuestaCorrecta, UNO);
			narrador.hablaNarrador(MENSAJE);
			break;
		case 13:
			respuestaCorrecta = NOVE;
			mensaje = "9";
			generaBotones(OTTO, DIECI, respuestaCorrecta);
			narrador.hablaNarrador(MENSAJE);
			break;
		case 14:
			respuestaCorrecta = CINQUE;
			mensaje = "5";
			generaBotones(respuestaCorrecta, UNO, DIECI);
			narrador.hablaNarrador(MENSAJE);
			break;
		case 15:
			respuestaCorrecta = OTTO;
			mensaje = "8";
			generaBotones(CINQUE, SETTE, respuestaCorrecta);
			narrador.hablaNarrador(MENSAJE);
			break;
		case 16:
			respuestaCorrecta = DIECI;
			mensaje = "10";
			generaBotones(TRE, respuestaCorrecta, QUATTRO);
			narrador.hablaNarrador(MENSAJE);
			break;
		case 17:
			respuestaCorrecta = DUE;
			mensaje = "2";
			generaBotones(respuestaCorrecta, NOVE, OTTO);
			narrador.hablaNarrador(MENSAJE);
			break;
		case 18:
			respuestaCorrecta = SETTE;
			mensaje = "7";
			generaBotones(QUATTRO, SEI, respuestaCorrecta);
			narrador.hablaNarrador(MENSAJE);
			break;
		case 19:
			respuestaCorrecta = QUATTRO;
			mensaje = "4";
			generaBotones(respuestaCorrecta, TRE, SETTE);
			narrador.hablaNarrador(MENSAJE);
			break;

		}
	}
}
