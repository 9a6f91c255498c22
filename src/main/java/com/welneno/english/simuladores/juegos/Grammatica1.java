/*
 * Runs a six-question "verb to be" drill on SimuladorGrammatica. The constructor queues the
 * textures and sets the font, state count and prompt position. poblarPantalla loads the button
 * images and background, shows a Lavagna with the grammar chart, has the narrator speak MENSAJE
 * and builds the exercises button. Each call to cambiaEstado moves estado forward one question. A
 * question offers three verb forms through generaBotones, speaks a pronoun and stores it in
 * mensaje, records the right form in respuestaCorrecta and adds that pronoun's figure. Once estado
 * reaches numeroEstados, the method grades instead.
 */
package com.welneno.english.simuladores.juegos;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.welneno.english.IActivityRequestHandler;
import com.welneno.english.actores.Fondo;
import com.welneno.english.actores.grammar.Lavagna;
import com.welneno.english.actores.grammar.PronounHe;
import com.welneno.english.actores.grammar.PronounI;
import com.welneno.english.actores.grammar.PronounShe;
import com.welneno.english.actores.grammar.PronounThey;
import com.welneno.english.actores.grammar.PronounWe;
import com.welneno.english.actores.grammar.PronounYou;
import com.welneno.english.screen.AprendeInglesJugandoScreen;
import com.welneno.english.simuladores.SimuladorGrammatica;

public class Grammatica1 extends SimuladorGrammatica {

	/**
	 * Full negative forms, offered together in questions 3 and 5. Each option string ends with a
	 * space, like the pronouns spoken in cambiaEstado.
	 */
	protected static final String AM_NOT = "am not ", IS_NOT = "is not ", ARE_NOT ="are not ";
	/**
	 * Contracted negatives, offered together in questions 4 and 6.
	 */
	protected static final String M_NOT= "'m not ", IS_NT = "isn't ", ARE_NT = "aren't ";
	/**
	 * Affirmative forms, offered in questions 1 and 2.
	 */
	protected static final String AM= "am ", IS = "is ", ARE ="are ";
	/**
	 * The narrator speaks this in poblarPantalla, since the superclass constructor here takes only
	 * the handler.
	 */
	protected static final String MENSAJE = "Verb to be";	
	
	public Grammatica1(final IActivityRequestHandler handler) {
		super(handler );
		colorFont = new Color(1.0f, 1.0f, 1.0f, 1.0f);
		cargaRecursos();
		// When estado reaches 7, cambiaEstado grades, so the questions are states 1 to 6. Adding a
		// question needs both a new case and a higher value here.
		numeroEstados = 7;
		mensajeX = stage.getCamera().position.x;
		// The prompt sits at the camera's y plus one third of it, for example 240 + 80 = 320.
		mensajeY = stage.getCamera().position.y + stage.getCamera().position.y/3;
		colorLetraBoton = new Color(0,0,0,1);
	}

	@Override
	protected void poblarPantalla() {
		super.poblarPantalla();
		upRegion = new TextureRegion(assetManager.get("img/juego/btnUp2.png", Texture.class));
		downRegion = new TextureRegion(assetManager.get("img/juego/btnDown2.png", Texture.class));
		//load background		
		new Fondo("img/Fondos/fondo2.png",assetManager,stage).toBack();
		// The Lavagna gets respuesta and the grammatica1.png chart queued in cargaRecursos.
		lavagna = new Lavagna(world,stage,assetManager, respuesta, "img/Grammatica/1/grammatica1.png");	
		narrador.hablaNarrador(MENSAJE);
		// generaBoton receives upRegion and downRegion, so these must be assigned above before
		// this call.
		botonEsercizi = generaBoton(ESERCIZI,upRegion,downRegion);
		configuraBoton();
	}
	
	/**
	 * Carga los recursos necesarios para la escena
	 */
	@Override
	protected void cargaRecursos() {
		super.cargaRecursos();
		assetManager.load("img/Fondos/fondo2.png", Texture.class);
		assetManager.load("img/Grammatica/1/grammatica1.png", Texture.class);
		assetManager.load("img/juego/btnDown2.png", Texture.class);
		assetManager.load("img/juego/btnUp2.png", Texture.class);
		assetManager.load("img/Grammatica/1/io.png", Texture.class);
		assetManager.load("img/Grammatica/1/tu.png", Texture.class);
		assetManager.load("img/Grammatica/1/lei.png", Texture.class);
		assetManager.load("img/Grammatica/1/lui.png", Texture.class);
		assetManager.load("img/Grammatica/1/voi.png", Texture.class);
		assetManager.load("img/Grammatica/1/noi.png", Texture.class);
		assetManager.load("img/Grammatica/1/loro.png", Texture.class);		
	}	
	
	/**
	 * Avanza al siguiente estado del ejercicio o califica al terminar
	 */
	@Override	
	protected void cambiaEstado(){
		// estado is raised before the check, so the call after question 6 reaches 7 and grades,
		// and the return skips the switch so no new buttons or figure appear.
		estado++;
		if (estado == numeroEstados){
			calificaDesempenio();
			return;
		}
		// In every case, respuestaCorrecta is one of the same three constants passed to
		// generaBotones just before it.
		switch (estado) {
		case 1:
			generaBotones(AM, IS, ARE);
			narrador.hablaNarrador("she ");
			mensaje = "she ";
			respuestaCorrecta = IS;
			// The figure is centred horizontally in world metres at 40% of HEIGHT_METROS.
			listaPersonajes.add(new PronounShe(world,stage,assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS/2,AprendeInglesJugandoScreen.HEIGHT_METROS*0.4f)));
			break;
		case 2:
			generaBotones(AM, IS, ARE);
			narrador.hablaNarrador("they ");
			mensaje = "they ";
			respuestaCorrecta = ARE;
			listaPersonajes.add(new PronounThey(world,stage,assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS/2,AprendeInglesJugandoScreen.HEIGHT_METROS*0.4f)));
			break;
		case 3:
			generaBotones(AM_NOT, ARE_NOT, IS_NOT);
			narrador.hablaNarrador("i ");
			mensaje = "i ";
			respuestaCorrecta = AM_NOT;
			listaPersonajes.add(new PronounI(world,stage,assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS/2,AprendeInglesJugandoScreen.HEIGHT_METROS*0.4f)));
			break;
		case 4:
			generaBotones(M_NOT, ARE_NT, IS_NT);
			narrador.hablaNarrador("we ");
			mensaje = "we ";
			respuestaCorrecta = ARE_NT;
			listaPersonajes.add(new PronounWe(world,stage,assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS/2,AprendeInglesJugandoScreen.HEIGHT_METROS*0.4f)));
			break;
		case 5:
			generaBotones(AM_NOT, ARE_NOT, IS_NOT);
			narrador.hablaNarrador("you ");
			mensaje = "you ";
			respuestaCorrecta = ARE_NOT;
			listaPersonajes.add(new PronounYou(world,stage,assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS/2,AprendeInglesJugandoScreen.HEIGHT_METROS*0.4f)));
			break;
		case 6:
			generaBotones(M_NOT, ARE_NT, IS_NT);
			narrador.hablaNarrador("He ");
			mensaje = "He ";
			respuestaCorrecta = IS_NT;
			listaPersonajes.add(new PronounHe(world,stage,assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS/2,AprendeInglesJugandoScreen.HEIGHT_METROS*0.4f)));
			break;
		// Any estado outside 1 to 6 that is not numeroEstados ends here and sets up no buttons,
		// prompt or figure.
		default:
			break;
		}
	}

}
