/*
 * Hosts one minigame chosen by number and forwards the screen's frame to it: update advances the
 * simulator and marks the screen done once it sets terminarSimulacion, draw renders it, and
 * dispose frees it after the base resources. The handler is passed straight to the chosen
 * simulator.
 */
package com.welneno.english.screen;

import com.badlogic.gdx.Gdx;
import com.welneno.english.IActivityRequestHandler;
import com.welneno.english.simuladores.SimuladorJuego;
import com.welneno.english.simuladores.juegos.AdivinaAnimal1;
import com.welneno.english.simuladores.juegos.AdivinaBathroom;
import com.welneno.english.simuladores.juegos.AdivinaClothes;
import com.welneno.english.simuladores.juegos.AdivinaColore;
import com.welneno.english.simuladores.juegos.AdivinaFood;
import com.welneno.english.simuladores.juegos.AdivinaHouseholdAppliances;
import com.welneno.english.simuladores.juegos.AdivinaKitchen;
import com.welneno.english.simuladores.juegos.AdivinaMezzoTrasporto;
import com.welneno.english.simuladores.juegos.AdivinaOffice;
import com.welneno.english.simuladores.juegos.Grammatica1;
import com.welneno.english.simuladores.juegos.Grammatica2;
import com.welneno.english.simuladores.juegos.Matematica;
import com.welneno.english.simuladores.juegos.SelectFlag;
import com.welneno.english.simuladores.juegos.SelectFruits;
import com.welneno.english.simuladores.juegos.SelectVegetables;

public class JuegoInglesScreen extends AprendeInglesJugandoScreen{

	public SimuladorJuego simulador;
	
	public JuegoInglesScreen(int juego, final IActivityRequestHandler handler){
		super();
		
		// Keeps the Android back key in the app instead of letting the system close the activity.
		Gdx.input.setCatchBackKey(true);

		// Numbers 1 to 15 each map to one game, for example 8 to SelectVegetables; any other
		// number leaves simulador null.
		switch (juego) {
		case 1:
			simulador = new AdivinaAnimal1(handler);
			break;
		case 2:
			simulador = new AdivinaHouseholdAppliances(handler);
			break;
		case 3:
			simulador = new SelectFruits(handler);
			break;
		case 4:
			simulador = new Matematica(handler);
			break;
		case 5:
			simulador = new AdivinaColore(handler);
			break;
		case 6:
			simulador = new SelectFlag(handler);
			break;
		case 7:
			simulador = new Grammatica1(handler);
			break;
		case 8:
			simulador = new SelectVegetables(handler);
			break;	
		case 9:
			simulador = new AdivinaFood(handler);
			break;	
		case 10:
			simulador = new AdivinaClothes(handler);
			break;	
		case 11:
			simulador = new AdivinaBathroom(handler);
			break;		
		case 12:
			simulador = new AdivinaOffice(handler);
			break;	
		case 13:
			simulador = new AdivinaMezzoTrasporto(handler);
			break;		
		case 14:
			simulador = new AdivinaKitchen(handler);
			break;
		case 15:
			simulador = new Grammatica2(handler);
			break;
		// With no simulator, update and draw do nothing and isDone stays false, so the screen
		// never ends by itself.
		default:
			break;
		}
	}
	
	@Override
	public void update(float delta) {
		if(simulador != null){
			simulador.update(delta);
			// Checked after the step, so the frame that finishes the game also marks the screen
			// done.
			if(simulador.terminarSimulacion){
				isDone = true;
			}
		}
	}

	@Override
	public void draw(float delta) {
		// The null check matches update, covering an unknown game number.
		if(simulador != null){
			simulador.draw(delta);
		}
	}

	@Override
	public void dispose(){
		super.dispose();
		// no simulator exists for an unknown game number
		if(simulador != null){
			simulador.dispose();
		}
	}	

	@Override
	public void pause() {
		

	}
	
}
