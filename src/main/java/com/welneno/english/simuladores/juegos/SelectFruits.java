/*
 * Runs a picture quiz of eleven fruit rounds on top of SimuladorSelecciona. The constructor sets
 * white text, queues the fruit pictures and the background with the asset manager and sets where
 * the message is drawn. poblarPantalla then adds the background and opens the first round through
 * cambiaEstado. Each later call to cambiaEstado raises estado, adds that round's three fruit
 * actors, lines them up, and shows and speaks the expected name. Once estado equals numeroEstados,
 * the player is graded instead.
 */
package com.welneno.english.simuladores.juegos;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.welneno.english.IActivityRequestHandler;
import com.welneno.english.actores.Fondo;
import com.welneno.english.actores.Personaje;
import com.welneno.english.actores.fruits.Apple;
import com.welneno.english.actores.fruits.Cherry;
import com.welneno.english.actores.fruits.Grapes;
import com.welneno.english.actores.fruits.Lemon;
import com.welneno.english.actores.fruits.Mango;
import com.welneno.english.actores.fruits.Orange;
import com.welneno.english.actores.fruits.Pear;
import com.welneno.english.actores.fruits.Pineapple;
import com.welneno.english.actores.fruits.Strawberry;
import com.welneno.english.actores.fruits.Tomato;
import com.welneno.english.actores.fruits.Watermelon;
import com.welneno.english.screen.AprendeInglesJugandoScreen;
import com.welneno.english.simuladores.SimuladorSelecciona;

public class SelectFruits extends SimuladorSelecciona
{
	
	public SelectFruits(IActivityRequestHandler handler) 
	{
		super(handler);
		// Opaque white, with all four channels at 1.
		colorFont=new Color(1f,1f,1f,1f);
		// Textures are only queued here, in the constructor, ahead of poblarPantalla, which builds
		// the background and the first round.
		cargaRecursos();
		// Because cambiaEstado raises estado before comparing it with this value, only cases 1 to
		// 11 build a round, and the call that makes estado 12 grades the player.
		numeroEstados=12;

		// The message goes at the camera's x and at one tenth of the camera's y.
		mensajeX=stage.getCamera().position.x;
		mensajeY=stage.getCamera().position.y/10f;
	}

	protected void poblarPantalla()
	{
		super.poblarPantalla();
		// This path matches the one queued in cargaRecursos. toBack moves the background behind
		// every actor already on the stage.
		new Fondo("img/Fondos/fondo3.png"	, assetManager,stage).toBack();
		// Opens the first round only after the background is on the stage.
		cambiaEstado();
	}

	@Override
	public void draw(float delta)
	{
		super.draw(delta);
	}

	protected void cargaRecursos()
	{
		// The base class queues its own assets first; this list then adds eleven fruit pictures
		// and the background.
		super.cargaRecursos();
		assetManager.load("img/Frutta/pera.png", Texture.class);
		assetManager.load("img/Frutta/mela.png", Texture.class);
		assetManager.load("img/Frutta/fragola.png", Texture.class);
		assetManager.load("img/Frutta/ciliegia.png", Texture.class);
		assetManager.load("img/Frutta/uva.png", Texture.class);
		assetManager.load("img/Frutta/anguria.png", Texture.class);
		assetManager.load("img/Frutta/mango.png", Texture.class);
		assetManager.load("img/Frutta/pomodoro.png", Texture.class);
		assetManager.load("img/Frutta/limone.png", Texture.class);
		assetManager.load("img/Frutta/ananas.png", Texture.class);
		assetManager.load("img/Frutta/arancia.png", Texture.class);
		assetManager.load("img/Fondos/fondo3.png", Texture.class);
	}

	protected void cambiaEstado()
	{
		// x is the fraction of the world size used for each actor in turn: a quarter for the
		// first, and a quarter more for each after it.
		float x=.25f;
		// Raising estado first means the call that reaches numeroEstados grades and returns
		// without adding, placing or announcing anything.
		estado++;
		if(estado==numeroEstados)
		{
			calificaDesempenio();
			return;
		}

		// Each round sets respuestaCorrecta to the name of one of the three fruit classes it adds.
		// The matching fruit is first, second or third depending on the round.
		switch(estado)
		{
			case 1:
				respuestaCorrecta="Pear";
				personajes.add(new Pear(world,stage,assetManager,respuesta));
				personajes.add(new Strawberry(world,stage,assetManager,respuesta));
				personajes.add(new Apple(world,stage,assetManager,respuesta));
				break;
			case 2:
				respuestaCorrecta="Strawberry";
				personajes.add(new Grapes(world,stage,assetManager,respuesta));
				personajes.add(new Tomato(world,stage,assetManager,respuesta));
				personajes.add(new Strawberry(world,stage,assetManager,respuesta));
				break;
			case 3:
				respuestaCorrecta="Grapes";
				personajes.add(new Apple(world,stage,assetManager,respuesta));
				personajes.add(new Grapes(world,stage,assetManager,respuesta));
				personajes.add(new Pear(world,stage,assetManager,respuesta));
				break;
			case 4:
				respuestaCorrecta="Apple";
				personajes.add(new Pear(world,stage,assetManager,respuesta));
				personajes.add(new Cherry(world,stage,assetManager,respuesta));
				personajes.add(new Apple(world,stage,assetManager,respuesta));
				break;
			case 5:
				respuestaCorrecta="Cherry";
				personajes.add(new Cherry(world,stage,assetManager,respuesta));
				personajes.add(new Mango(world,stage,assetManager,respuesta));
				personajes.add(new Pineapple(world,stage,assetManager,respuesta));
				break;
			case 6:
				respuestaCorrecta="Watermelon";
				personajes.add(new Grapes(world,stage,assetManager,respuesta));
				personajes.add(new Pear(world,stage,assetManager,respuesta));
				personajes.add(new Watermelon(world,stage,assetManager,respuesta));
				break;
			case 7:
				respuestaCorrecta="Mango";
				personajes.add(new Orange(world,stage,assetManager,respuesta));
				personajes.add(new Mango(world,stage,assetManager,respuesta));
				personajes.add(new Lemon(world,stage,assetManager,respuesta));
				break;
			case 8:
				respuestaCorrecta="Tomato";
				personajes.add(new Tomato(world,stage,assetManager,respuesta));
				personajes.add(new Pear(world,stage,assetManager,respuesta));
				personajes.add(new Strawberry(world,stage,assetManager,respuesta));
				break;
			case 9:
				respuestaCorrecta="Lemon";
				personajes.add(new Apple(world,stage,assetManager,respuesta));
				personajes.add(new Grapes(world,stage,assetManager,respuesta));
				personajes.add(new Lemon(world,stage,assetManager,respuesta));
				break;
			case 10:
				respuestaCorrecta="Pineapple";
				personajes.add(new Cherry(world,stage,assetManager,respuesta));
				personajes.add(new Pineapple(world,stage,assetManager,respuesta));
				personajes.add(new Watermelon(world,stage,assetManager,respuesta));
				break;
			case 11:
				respuestaCorrecta="Orange";
				personajes.add(new Orange(world,stage,assetManager,respuesta));
				personajes.add(new Mango(world,stage,assetManager,respuesta));
				personajes.add(new Grapes(world,stage,assetManager,respuesta));
				break;
			// Reached only for estado values outside 1 to 11; no actor is added then.
			default:
				break;
			}

		// With three actors, the positions are 0.25, 0.5 and 0.75 times WIDTH_METROS and
		// HEIGHT_METROS, so the actors form a diagonal, each with angle 0.
		for(Personaje p : personajes)
		{
			p.cuerpo.setTransform(x*AprendeInglesJugandoScreen.WIDTH_METROS,x*AprendeInglesJugandoScreen.HEIGHT_METROS, 0);
			x+=.25f;
		}
		// The on-screen text and the narrator's word are both this round's answer.
		mensaje=respuestaCorrecta;
		narrador.hablaNarrador(respuestaCorrecta);
	}

}
