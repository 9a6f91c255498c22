/*
 * Runs a thirteen-question food quiz. Each cambiaEstado step advances estado, has the narrator ask
 * the question, adds one new food actor at the screen centre to listaPersonajes, stores its
 * lowercase name in respuestaCorrecta, and offers three name buttons. When the step equals
 * numeroEstados (14), it hands over to calificaDesempenio instead. The constructor queues every
 * texture. poblarPantalla needs those loads finished; it sets the button regions and the
 * background and starts the first step.
 */
package com.welneno.english.simuladores.juegos;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.welneno.english.IActivityRequestHandler;
import com.welneno.english.actores.Fondo;
import com.welneno.english.actores.food.Bread;
import com.welneno.english.actores.food.Cheese;
import com.welneno.english.actores.food.Chicken;
import com.welneno.english.actores.food.Cookie;
import com.welneno.english.actores.food.Egg;
import com.welneno.english.actores.food.Fish;
import com.welneno.english.actores.food.Ham;
import com.welneno.english.actores.food.Hamburger;
import com.welneno.english.actores.food.Salami;
import com.welneno.english.actores.food.Soup;
import com.welneno.english.actores.food.Steak;
import com.welneno.english.actores.grammar.Pasta;
import com.welneno.english.actores.grammar.Pizza;
import com.welneno.english.screen.AprendeInglesJugandoScreen;
import com.welneno.english.simuladores.SimuladorAdivina;

public class AdivinaFood extends SimuladorAdivina {

	protected static final String MENSAJE = "What is this?";

	public AdivinaFood(IActivityRequestHandler iActivityRequestHandler) {
		super(iActivityRequestHandler, MENSAJE);
		colorFont = new Color(0.0f, 0.0f, 0.0f, 1.0f);
		cargaRecursos();
		// Fourteen is one more than the thirteen cases in cambiaEstado, so adding a food means
		// adding a case and raising this count by one.
		numeroEstados = 14;
		mensajeX = stage.getCamera().position.x;
		// The prompt sits at 4/3 of the camera's y, lower than the 1.5 factor of the other games:
		// a camera y of 240 gives 320.
		mensajeY = stage.getCamera().position.y + stage.getCamera().position.y / 3;
		colorLetraBoton = new Color(0.0f, 0.0f, 0.0f, 1.0f);
	}

	@Override
	protected void poblarPantalla() {
		super.poblarPantalla();
		// Uses the second button texture pair, so these paths must match the ones queued in
		// cargaRecursos, or get fails.
		upRegion = new TextureRegion(assetManager.get("img/juego/btnUp2.png", Texture.class));
		downRegion = new TextureRegion(assetManager.get("img/juego/btnDown2.png", Texture.class));

		// The background is pushed behind the actors already on the stage with toBack.
		new Fondo("img/Fondos/fondo1.png", assetManager, stage).toBack();
		cambiaEstado();
	}

	@Override
	protected void cargaRecursos() {
		// The food images are queued up front, although each actor below is created only when its
		// step comes.
		super.cargaRecursos();
		assetManager.load("img/Food/cookie.png", Texture.class);
		assetManager.load("img/Food/steak.png", Texture.class);
		assetManager.load("img/Food/cheese.png", Texture.class);
		assetManager.load("img/Food/hamburger.png", Texture.class);
		assetManager.load("img/Food/bread.png", Texture.class);
		assetManager.load("img/Food/fish.png", Texture.class);
		assetManager.load("img/Food/chicken.png", Texture.class);
		assetManager.load("img/Food/ham.png", Texture.class);
		assetManager.load("img/Food/salami.png", Texture.class);
		assetManager.load("img/Food/egg.png", Texture.class);
		assetManager.load("img/Food/soup.png", Texture.class);
		assetManager.load("img/Food/pasta.png", Texture.class);
		assetManager.load("img/Food/pizza.png", Texture.class);
		assetManager.load("img/Fondos/fondo1.png", Texture.class);
		assetManager.load("img/juego/btnUp2.png", Texture.class);
		assetManager.load("img/juego/btnDown2.png", Texture.class);
	}

	@Override
	protected void cambiaEstado() {
		// Advanced before the equality test, so the fourteenth call grades rather than asks; a
		// call after that matches no case and changes nothing here.
		estado++;
		if (estado == numeroEstados) {
			calificaDesempenio();
		} else {
			narrador.hablaNarrador(MENSAJE);
			switch (estado) {
			case 1:
				// Each case makes the same three moves: set the answer, add its actor at the
				// centre of the world, then pass three labels with the answer in one of the slots.
				respuestaCorrecta = "cookie";
				// Added to listaPersonajes; nothing in this class removes earlier actors from that
				// list.
				listaPersonajes.add(new Cookie(world, stage, assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS / 2, AprendeInglesJugandoScreen.HEIGHT_METROS / 2)));
				// Both wrong labels are other foods from this game, so every button text is the
				// answer of some case.
				generaBotones(respuestaCorrecta, "egg", "salami");
				break;
			case 2:
				respuestaCorrecta = "steak";
				listaPersonajes.add(new Steak(world, stage, assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS / 2, AprendeInglesJugandoScreen.HEIGHT_METROS / 2)));
				generaBotones("chicken", "bread", respuestaCorrecta);
				break;
			case 3:
				respuestaCorrecta = "cheese";
				listaPersonajes.add(new Cheese(world, stage, assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS / 2, AprendeInglesJugandoScreen.HEIGHT_METROS / 2)));
				generaBotones("egg", respuestaCorrecta, "cookie");
				break;
			case 4:
				respuestaCorrecta = "hamburger";
				listaPersonajes.add(new Hamburger(world, stage, assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS / 2, AprendeInglesJugandoScreen.HEIGHT_METROS / 2)));
				generaBotones("pasta", "fish", respuestaCorrecta);
				break;
			case 5:
				respuestaCorrecta = "bread";
				listaPersonajes.add(new Bread(world, stage, assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS / 2, AprendeInglesJugandoScreen.HEIGHT_METROS / 2)));
				generaBotones(respuestaCorrecta, "cheese", "soup");
				break;
			case 6:
				// toLowerCase leaves "pasta" unchanged, keeping it in the same lowercase form as
				// the other labels.
				respuestaCorrecta = "pasta".toLowerCase();
				// Pasta and Pizza come from the grammar actor package and take an extra 2f
				// argument that the food actors do not.
				listaPersonajes.add(new Pasta(world, stage, assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS / 2, AprendeInglesJugandoScreen.HEIGHT_METROS / 2), 2f));
				generaBotones(respuestaCorrecta, "steak", "fish");
				break;
			case 7:
				respuestaCorrecta = "fish";
				listaPersonajes.add(new Fish(world, stage, assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS / 2, AprendeInglesJugandoScreen.HEIGHT_METROS / 2)));
				generaBotones("pasta", "salami", respuestaCorrecta);
				break;
			case 8:
				// "Pizza".toLowerCase() gives "pizza", matching the lowercase spelling of every
				// other label, including the "pasta" and "cookie" buttons beside it.
				respuestaCorrecta = "Pizza".toLowerCase();
				listaPersonajes.add(new Pizza(world, stage, assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS / 2, AprendeInglesJugandoScreen.HEIGHT_METROS / 2), 2f));
				generaBotones(respuestaCorrecta, "pasta", "cookie");
				break;
			case 9:
				respuestaCorrecta = "chicken";
				listaPersonajes.add(new Chicken(world, stage, assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS / 2, AprendeInglesJugandoScreen.HEIGHT_METROS / 2)));
				// Here the answer sits in the middle slot, between "hamburger" and "ham".
				generaBotones("hamburger", respuestaCorrecta, "ham");
				break;
			case 10:
				respuestaCorrecta = "ham";
				listaPersonajes.add(new Ham(world, stage, assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS / 2, AprendeInglesJugandoScreen.HEIGHT_METROS / 2)));
				generaBotones("steak", "cheese", respuestaCorrecta);
				break;
			case 11:
				respuestaCorrecta = "salami";
				listaPersonajes.add(new Salami(world, stage, assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS / 2, AprendeInglesJugandoScreen.HEIGHT_METROS / 2)));
				generaBotones(respuestaCorrecta, "fish", "ham");
				break;
			case 12:
				respuestaCorrecta = "egg";
				listaPersonajes.add(new Egg(world, stage, assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS / 2, AprendeInglesJugandoScreen.HEIGHT_METROS / 2)));
				generaBotones("soup", "bread", respuestaCorrecta);
				break;
			case 13:
				respuestaCorrecta = "soup";
				listaPersonajes.add(new Soup(world, stage, assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS / 2, AprendeInglesJugandoScreen.HEIGHT_METROS / 2)));
				// Last question: the next call brings estado to 14 and grades.
				generaBotones(respuestaCorrecta, "hamburger", "cookie");
				break;
			}
		}
	}
}
