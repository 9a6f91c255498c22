/*
 * A time-telling grammar exercise: the constructor queues every texture through cargaRecursos,
 * then sets the text colours, the state limit and where the message is drawn. poblarPantalla later
 * builds the background, the board and the exercise button from those already-queued textures.
 * Each call to cambiaEstado advances estado and, for states 1 to 6, sets three answer buttons, a
 * sentence with a gap, the narrator's line, a new Clock actor and respuestaCorrecta. When estado
 * reaches numeroEstados it grades the run instead.
 */
package com.welneno.english.simuladores.juegos;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.welneno.english.IActivityRequestHandler;
import com.welneno.english.actores.Fondo;
import com.welneno.english.actores.grammar.Clock;
import com.welneno.english.actores.grammar.Lavagna;
import com.welneno.english.screen.AprendeInglesJugandoScreen;
import com.welneno.english.simuladores.SimuladorGrammatica;

public class Grammatica2 extends SimuladorGrammatica {

	protected static final String	MENSAJE				= "What time is it?";
	protected static final String	A_QUARTER_PAST		= "a quarter past";
	protected static final String	A_QUARTER_TO		= "a quarter to";
	protected static final String	TO					= "to";
	protected static final String	PAST				= "past";
	protected static final String	HALF_PAST			= "half past";
	protected static final String	O_CLOCK				= "o'clock";

	public Grammatica2(final IActivityRequestHandler handler) {
		super(handler);
		colorFont = new Color(1, 1, 1, 1);
		cargaRecursos();

		// cambiaEstado ends the run when estado equals this value, so cases 1 to 6 are the
		// questions and the seventh increment calls calificaDesempenio.
		numeroEstados = 7;///es uno menos

		mensajeX = stage.getCamera().position.x;
		// The message sits at one and a half times the camera's y position, so a camera centred at
		// y = 240 puts it at 360, above the centre.
		mensajeY = stage.getCamera().position.y + stage.getCamera().position.y * 0.5f;
		colorLetraBoton = new Color(1, 1, 1, 1);

	}

	@Override
	protected void poblarPantalla() {
		super.poblarPantalla();

		// assetManager.get only returns textures queued in cargaRecursos, so a path changed here
		// must be changed there too or the lookup fails.
		upRegion = new TextureRegion(assetManager.get(
				"img/juego/btnUp4.png", Texture.class));
		downRegion = new TextureRegion(assetManager.get(
				"img/juego/btnDown4.png", Texture.class));
		new Fondo("img/Fondos/fondo13.png", assetManager, stage).toBack();
		// The board receives respuesta, the same object the superclass passes to its other answer
		// actors.
		lavagna = new Lavagna(world, stage, assetManager, respuesta,
				"img/Grammatica/2/grammatica2.png");
		narrador.hablaNarrador(MENSAJE);
		// Styled with the up and down regions loaded just above, so those two assignments must
		// come first.
		botonEsercizi = generaBoton(ESERCIZI, upRegion, downRegion);
		configuraBoton();

	}

	@Override
	protected void cargaRecursos() {
		// Calls super first so the base class's own assets are queued along with the ones below.
		super.cargaRecursos();
		assetManager.load("img/Fondos/fondo13.png", Texture.class);
		assetManager.load("img/Grammatica/2/grammatica2.png", Texture.class);
		assetManager.load("img/juego/btnDown4.png", Texture.class);
		assetManager.load("img/juego/btnUp4.png", Texture.class);
		// These six pictures are the ones cambiaEstado hands to each Clock, so every clock path
		// used there needs a matching load here.
		assetManager.load("img/Grammatica/2/1_25.png", Texture.class);
		assetManager.load("img/Grammatica/2/3_30.png", Texture.class);
		assetManager.load("img/Grammatica/2/4_40.png", Texture.class);
		assetManager.load("img/Grammatica/2/6_45.png", Texture.class);
		assetManager.load("img/Grammatica/2/7_55.png", Texture.class);
		assetManager.load("img/Grammatica/2/10_10.png", Texture.class);
	}

	@Override
	protected void cambiaEstado() {
		// The increment runs before the end check, so the call that moves estado to 7 grades the
		// run and builds no question.
		estado++;
		if (estado == numeroEstados) {
			calificaDesempenio();
			return;
		}
		switch (estado) {
		case 1:
			// The three labels are the choices; the correct one is among them but in a different
			// slot in each case.
			generaBotones(TO, PAST, A_QUARTER_PAST);
			mensaje = "It's twenty five";
			// Only this case sets mensaje2, which places the blank on a second line under mensaje.
			mensaje2 = "________ one";
			// The narrator gets the sentence with "\n" where the written text has the blank.
			narrador.hablaNarrador("It's twenty five \n one");
			// Each clock is centred horizontally at 40% of the screen height in metres and added
			// to listaPersonajes.
			listaPersonajes.add(new Clock(world, stage, assetManager, new Vector2(
					AprendeInglesJugandoScreen.WIDTH_METROS / 2f,
					AprendeInglesJugandoScreen.HEIGHT_METROS * 0.4f),
					"img/Grammatica/2/1_25.png"));
			// This must be the same constant passed to generaBotones, so the button label and the
			// stored answer are identical strings.
			respuestaCorrecta = PAST;
			break;
		case 2:
			generaBotones(HALF_PAST, A_QUARTER_PAST, O_CLOCK);
			mensaje = "It's _______ three";
			narrador.hablaNarrador("It's \n three");
			listaPersonajes.add(new Clock(world, stage, assetManager, new Vector2(
					AprendeInglesJugandoScreen.WIDTH_METROS / 2f,
					AprendeInglesJugandoScreen.HEIGHT_METROS * 0.4f),
					"img/Grammatica/2/3_30.png"));
			respuestaCorrecta = HALF_PAST;
			break;
		case 3:
			generaBotones(A_QUARTER_TO, O_CLOCK, TO);
			mensaje = "It's twenty _______ five";
			narrador.hablaNarrador("It's twenty \n five");
			listaPersonajes.add(new Clock(world, stage, assetManager, new Vector2(
					AprendeInglesJugandoScreen.WIDTH_METROS / 2f,
					AprendeInglesJugandoScreen.HEIGHT_METROS * 0.4f),
					"img/Grammatica/2/4_40.png"));
			respuestaCorrecta = TO;
			break;
		case 4:
			generaBotones(TO, A_QUARTER_TO, A_QUARTER_PAST);
			mensaje = "It's _______ seven";
			narrador.hablaNarrador("It's \n seven");
			listaPersonajes.add(new Clock(world, stage, assetManager, new Vector2(
					AprendeInglesJugandoScreen.WIDTH_METROS / 2f,
					AprendeInglesJugandoScreen.HEIGHT_METROS * 0.4f),
					"img/Grammatica/2/6_45.png"));
			respuestaCorrecta = A_QUARTER_TO;
			break;
		case 5:
			generaBotones(TO, PAST, A_QUARTER_PAST);
			mensaje = "It's five _______ eight";
			narrador.hablaNarrador("It's five \n eight");
			listaPersonajes.add(new Clock(world, stage, assetManager, new Vector2(
					AprendeInglesJugandoScreen.WIDTH_METROS / 2f,
					AprendeInglesJugandoScreen.HEIGHT_METROS * 0.4f),
					"img/Grammatica/2/7_55.png"));
			respuestaCorrecta = TO;
			break;
		case 6:
			generaBotones(PAST, TO, O_CLOCK);
			mensaje = "It's ten _______ ten";
			narrador.hablaNarrador("It's ten \n ten");
			listaPersonajes.add(new Clock(world, stage, assetManager, new Vector2(
					AprendeInglesJugandoScreen.WIDTH_METROS / 2f,
					AprendeInglesJugandoScreen.HEIGHT_METROS * 0.4f),
					"img/Grammatica/2/10_10.png"));
			respuestaCorrecta = PAST;
			break;
		}
	}
}
