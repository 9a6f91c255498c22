/*
 * Adds a lesson phase with an "Exercise" button to the guessing simulator. A click sets
 * iniciaLeccion and has the narrator say the word. update then clears the button board each frame
 * and, once more than 2 seconds have been summed, sends lavagna to the back and calls cambiaEstado
 * to start the questions. botonEsercizi and lavagna must be set before configuraBoton and update
 * use them.
 */
package com.welneno.english.simuladores;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.welneno.english.IActivityRequestHandler;
import com.welneno.english.actores.grammar.Lavagna;
import com.welneno.english.screen.AprendeInglesJugandoScreen;

public abstract class SimuladorGrammatica extends SimuladorAdivina {
	
	protected static final String ESERCIZI = "Exercise";
	
	protected Lavagna lavagna;
	
	protected float tiempoIniciaLeccion;
	protected boolean iniciaLeccion = false;
	
	protected Button botonEsercizi;

	public SimuladorGrammatica(IActivityRequestHandler handler) {
		super(handler, "");
	}
	
	protected void configuraBoton() {
		botonEsercizi.addListener(new ClickListener() {
		    public void clicked(InputEvent event, float x, float y) {
		    	iniciaLeccion = true;
		    	narrador.hablaNarrador(ESERCIZI);
		    }
		});
		// The cell sizes and padding match those of the answer buttons built by generaBotones, so
		// the button sits in the same place.
		tableroBotones.add(botonEsercizi).width(AprendeInglesJugandoScreen.WIDTH / 4f).height(AprendeInglesJugandoScreen.HEIGHT / 6f).padTop(AprendeInglesJugandoScreen.HEIGHT * 0.80f).padLeft(AprendeInglesJugandoScreen.WIDTH / 20f).padRight(AprendeInglesJugandoScreen.WIDTH / 20f);
		tableroBotones.toFront();
		
	}
	
	@Override
	public void update(float deltaTime) {
		super.update(deltaTime);
		if (iniciaLeccion){
			tableroBotones.clear();
			tiempoIniciaLeccion += deltaTime;
			// The summed time must pass 2 seconds before the first question is built by
			// cambiaEstado.
			if (iniciaLeccion && tiempoIniciaLeccion > 2){
				lavagna.toBack();
				cambiaEstado();
				iniciaLeccion = false;
			}
		}
	}

}
