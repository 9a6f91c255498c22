/*
 * Runs a picture quiz of twelve vegetable rounds on the SimuladorSelecciona base, in the same
 * shape as the fruit quiz. Construction sets white text, queues the vegetable pictures and the
 * background, and sets where the message is drawn. poblarPantalla puts the background behind
 * everything and starts round 1 through cambiaEstado. Each later call to cambiaEstado advances
 * estado, adds three vegetable actors, spreads them along a diagonal, and displays and speaks the
 * word to find. When estado equals numeroEstados, calificaDesempenio grades the player and no
 * round is built.
 */
package com.welneno.english.simuladores.juegos;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.welneno.english.IActivityRequestHandler;
import com.welneno.english.actores.Fondo;
import com.welneno.english.actores.Personaje;
import com.welneno.english.actores.vegetables.Broccoli;
import com.welneno.english.actores.vegetables.Carrot;
import com.welneno.english.actores.vegetables.Chili;
import com.welneno.english.actores.vegetables.Corn;
import com.welneno.english.actores.vegetables.Eggplant;
import com.welneno.english.actores.vegetables.Garlic;
import com.welneno.english.actores.vegetables.Lettuce;
import com.welneno.english.actores.vegetables.Mushroom;
import com.welneno.english.actores.vegetables.Onion;
import com.welneno.english.actores.vegetables.Pea;
import com.welneno.english.actores.vegetables.Pepper;
import com.welneno.english.actores.vegetables.Potato;
import com.welneno.english.screen.AprendeInglesJugandoScreen;
import com.welneno.english.simuladores.SimuladorSelecciona;

public class SelectVegetables extends SimuladorSelecciona
{
	
	public SelectVegetables(IActivityRequestHandler handler) 
	{
		super(handler);

		// White text, with red, green, blue and alpha all at 1.
		colorFont=new Color(1f,1f,1f,1f);
		// Only queues the textures; this happens during construction, before poblarPantalla uses
		// them.
		cargaRecursos();
		// estado is raised before it is compared with this value, so rounds run at 1 to 12 and the
		// call that brings it to 13 grades the player rather than building a round.
		numeroEstados=13;
		
		// The message sits at the camera's x and a tenth of the camera's y.
		mensajeX=stage.getCamera().position.x;
		mensajeY=stage.getCamera().position.y/10f;
	}

	protected void poblarPantalla()
	{
		super.poblarPantalla();
		// This background path is the same one queued at the end of cargaRecursos, and toBack
		// sends the background below the actors already on the stage.
		new Fondo("img/Fondos/fondo12.png"	, assetManager,stage).toBack();
		// Round 1 is created only after the background has been added.
		cambiaEstado();
	}

	@Override
	public void draw(float delta)
	{
		super.draw(delta);
	}
	

	
	protected void cargaRecursos()
	{
		// The base class's own assets are queued before these twelve vegetable pictures and the
		// background.
		super.cargaRecursos();
		assetManager.load("img/Verdure/broccolo.png", Texture.class);
		assetManager.load("img/Verdure/carota.png", Texture.class);
		assetManager.load("img/Verdure/aglio.png", Texture.class);
		assetManager.load("img/Verdure/fungo.png", Texture.class);
		assetManager.load("img/Verdure/granturco.png", Texture.class);
		assetManager.load("img/Verdure/patata.png", Texture.class);
		assetManager.load("img/Verdure/cipolla.png", Texture.class);
		assetManager.load("img/Verdure/melanzana.png", Texture.class);
		assetManager.load("img/Verdure/lattuga.png", Texture.class);
		assetManager.load("img/Verdure/peperoncino.png", Texture.class);
		assetManager.load("img/Verdure/peperone.png", Texture.class);
		assetManager.load("img/Verdure/pisello.png", Texture.class);
		assetManager.load("img/Fondos/fondo12.png", Texture.class);
	}

	protected void cambiaEstado()
	{
		// Raising estado first means the value 13 is seen on the call after round 12, which grades
		// and returns without placing actors or speaking.
		estado++;
		// Placement fraction for the first actor: a quarter of the world size, growing by a
		// quarter for each further actor.
		float x=.25f;
		if(estado==numeroEstados)
		{
			calificaDesempenio();
			return;
		}

		// Every case names one of the three vegetable classes it adds as respuestaCorrecta, and
		// moves the matching vegetable among the three positions from round to round. An estado
		// matching no case adds nothing.
		switch(estado)
		{
			case 1:
				respuestaCorrecta="Broccoli";
				personajes.add(new Broccoli(world,stage,assetManager,respuesta));
				personajes.add(new Carrot(world,stage,assetManager,respuesta));
				personajes.add(new Garlic(world,stage,assetManager,respuesta));
				break;
			case 2:
				respuestaCorrecta="Carrot";
				personajes.add(new Eggplant(world,stage,assetManager,respuesta));
				personajes.add(new Potato(world,stage,assetManager,respuesta));
				personajes.add(new Carrot(world,stage,assetManager,respuesta));
				break;
			case 3:
				respuestaCorrecta="Eggplant";
				personajes.add(new Garlic(world,stage,assetManager,respuesta));
				personajes.add(new Eggplant(world,stage,assetManager,respuesta));
				personajes.add(new Broccoli(world,stage,assetManager,respuesta));
				break;
			case 4:
				respuestaCorrecta="Garlic";
				personajes.add(new Mushroom(world,stage,assetManager,respuesta));
				personajes.add(new Pea(world,stage,assetManager,respuesta));
				personajes.add(new Garlic(world,stage,assetManager,respuesta));
				break;
			case 5:
				respuestaCorrecta="Onion";
				personajes.add(new Onion(world,stage,assetManager,respuesta));
				personajes.add(new Corn(world,stage,assetManager,respuesta));
				personajes.add(new Lettuce(world,stage,assetManager,respuesta));
				break;
			case 6:
				respuestaCorrecta="Chili";
				personajes.add(new Eggplant(world,stage,assetManager,respuesta));
				personajes.add(new Broccoli(world,stage,assetManager,respuesta));
				personajes.add(new Chili(world,stage,assetManager,respuesta));
				break;
			case 7:
				respuestaCorrecta="Corn";
				personajes.add(new Pepper(world,stage,assetManager,respuesta));
				personajes.add(new Corn(world,stage,assetManager,respuesta));
				personajes.add(new Pea(world,stage,assetManager,respuesta));
				break;
			case 8:
				respuestaCorrecta="Potato";
				personajes.add(new Potato(world,stage,assetManager,respuesta));
				personajes.add(new Broccoli(world,stage,assetManager,respuesta));
				personajes.add(new Carrot(world,stage,assetManager,respuesta));
				break;
			case 9:
				respuestaCorrecta="Pea";
				personajes.add(new Garlic(world,stage,assetManager,respuesta));
				personajes.add(new Eggplant(world,stage,assetManager,respuesta));
				personajes.add(new Pea(world,stage,assetManager,respuesta));
				break;
			case 10:
				respuestaCorrecta="Lettuce";
				personajes.add(new Onion(world,stage,assetManager,respuesta));
				personajes.add(new Lettuce(world,stage,assetManager,respuesta));
				personajes.add(new Chili(world,stage,assetManager,respuesta));
				break;
			case 11:
				respuestaCorrecta="Pepper";
				personajes.add(new Pepper(world,stage,assetManager,respuesta));
				personajes.add(new Corn(world,stage,assetManager,respuesta));
				personajes.add(new Eggplant(world,stage,assetManager,respuesta));
				break;
			// The last round before grading, because the following call makes estado equal 13.
			case 12:
				respuestaCorrecta="Mushroom";
				personajes.add(new Chili(world,stage,assetManager,respuesta));
				personajes.add(new Lettuce(world,stage,assetManager,respuesta));
				personajes.add(new Mushroom(world,stage,assetManager,respuesta));
				break;
		}

		// For three actors: (0.25, 0.25), (0.5, 0.5) and (0.75, 0.75) in fractions of WIDTH_METROS
		// and HEIGHT_METROS, each with rotation 0.
		for(Personaje p : personajes)
		{
			p.cuerpo.setTransform(x*AprendeInglesJugandoScreen.WIDTH_METROS,x*AprendeInglesJugandoScreen.HEIGHT_METROS, 0);
			x+=.25f;
		}
		// The displayed message and the spoken prompt are both the answer the player must pick.
		mensaje=respuestaCorrecta;
		narrador.hablaNarrador(respuestaCorrecta);
	}

}
