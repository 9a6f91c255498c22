/*
 * Tests game rules by building SimuladorJuego subclasses directly with a fake narrator, without
 * going through the menu. prepara must run first: it finishes loading assets and runs update(0) so
 * the game is populated. The tests then set fields such as errores or respuesta.contesta by hand
 * and call the grading, update or round-change methods.
 */
package com.welneno.english.simuladores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.welneno.english.IActivityRequestHandler;
import com.welneno.english.Telefono;
import com.welneno.english.simuladores.juegos.AdivinaKitchen;
import com.welneno.english.simuladores.juegos.Matematica;
import com.welneno.english.simuladores.juegos.SelectFruits;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Las reglas de los juegos: la calificacion, los errores y el reparto de las rondas al azar.
 */
@RunWith(RobolectricTestRunner.class)
public class SimuladorJuegoTest {

	/**
	 * Anota lo que se le pide decir y sigue hablando durante tantas consultas como se le indique.
	 */
	private static class NarradorDePrueba implements IActivityRequestHandler {
		/**
		 * Every text the game asks to speak, in order; the tests read the last entry as the grade.
		 */
		final List<String> dichos = new ArrayList<String>();
		/**
		 * estaHablandoNarrador returns true while this is positive and decrements on every call.
		 * So 30 gives exactly 30 true answers, then false from then on as it goes negative.
		 */
		int consultasHablando;

		public void hideAds() { }
		public void showAdMobAds() { }
		public void loadFullAd() { }
		public void showFullAd() { }

		public void hablaNarrador(String texto) {
			dichos.add(texto);
		}

		public boolean estaHablandoNarrador() {
			return consultasHablando-- > 0;
		}
	}

	private final NarradorDePrueba narrador = new NarradorDePrueba();

	@Before
	public void enciende() {
		// Called only for its side effects; the returned device is dropped because these tests use
		// their own narrator.
		Telefono.enciende();
	}

	/**
	 * Carga los recursos y puebla la pantalla, como en el primer cuadro listo del juego.
	 */
	private <T extends SimuladorJuego> T prepara(T juego) {
		// finishLoading blocks until every queued asset is loaded, so update can use them; a delta
		// of 0 populates the screen without advancing time.
		juego.assetManager.finishLoading();
		juego.update(0);
		return juego;
	}

	@Test
	public void calificaPorElNumeroDeErrores() {
		Matematica juego = prepara(new Matematica(narrador));
		int[] errores = { 0, 2, 3 };
		String[] calificaciones = { "Excellent!", "Good!", "Awful!" };
		for (int i = 0; i < errores.length; i++) {
			// The same game is graded three times: 0 errors gives "Excellent!", 2 gives "Good!"
			// and 3 gives "Awful!", with correcto true only below 3.
			juego.errores = errores[i];
			juego.calificaDesempenio();
			assertEquals(calificaciones[i], narrador.dichos.get(narrador.dichos.size() - 1));
			assertTrue(juego.respuesta.isVisible());
			assertEquals(errores[i] < 3, juego.respuesta.correcto);
		}
	}

	@Test
	public void unErrorCuentaUnaVezAunqueElNarradorTarde() {
		SimuladorJuego[] juegos = { prepara(new Matematica(narrador)), prepara(new SelectFruits(narrador)) };
		for (SimuladorJuego juego : juegos) {
			// lo que deja el toque de una respuesta equivocada
			juego.respuesta.contesta = "Banana";
			// The narrator reports speaking for the first 30 of the 50 frames, about 0.83 seconds
			// at 1/60 each. The wrong answer must still add one error, not one per waiting frame.
			narrador.consultasHablando = 30;
			for (int i = 0; i < 50; i++) {
				juego.update(1 / 60f);
			}
			assertEquals(1, juego.errores);
		}
	}

	@Test
	public void cadaCosaSePreguntaUnaVezConTresOpcionesDistintas() {
		AdivinaKitchen juego = prepara(new AdivinaKitchen(narrador));
		Set<String> preguntadas = new HashSet<String>();
		for (int ronda = 0; ronda < juego.cosas.length; ronda++) {
			Set<String> opciones = new HashSet<String>();
			// Options are collected into a set by button name, so a repeated option would drop the
			// size below 3.
			for (Actor boton : juego.tableroBotones.getChildren()) {
				opciones.add(boton.getName());
			}
			assertEquals(3, opciones.size());
			assertTrue(opciones.contains(juego.respuestaCorrecta));
			preguntadas.add(juego.respuestaCorrecta);
			// Buttons are cleared before cambiaEstado so the next round's options are not mixed
			// with this round's.
			juego.tableroBotones.clear();
			juego.cambiaEstado();
		}
		// There are exactly cosas.length rounds, so a set of that size proves no item was asked
		// twice.
		assertEquals(juego.cosas.length, preguntadas.size());
	}

	@Test
	public void elAzarIncluyeAmbosLimites() {
		Set<Integer> salidos = new HashSet<Integer>();
		// 300 draws from the range 2 to 4 must hit both ends, which shows both limits are
		// included; with equal limits, 5 to 5 must return 5.
		for (int i = 0; i < 300; i++) {
			salidos.add(SimuladorAdivina.numeroAleatorioEnUnRango(2, 4));
		}
		assertEquals(new HashSet<Integer>(List.of(2, 3, 4)), salidos);
		assertEquals(5, SimuladorAdivina.numeroAleatorioEnUnRango(5, 5));
	}
}
