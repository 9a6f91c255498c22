/*
 * Plays every level through the Telefono test device in one of two ways. juega taps a fixed answer
 * list in order. adivina waits each round for the visible Cosa and taps its name. Both end in
 * terminaExcelente, which waits for the menu to come back and checks the narrator's last line.
 */
package com.welneno.english.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.welneno.english.Telefono;
import com.welneno.english.actores.Cosa;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * Cada nivel, desde su boton del menu hasta la calificacion, contestado bien como lo haria un
 * jugador.
 */
@RunWith(RobolectricTestRunner.class)
public class NivelesTest {

	/**
	 * Reassigned by enciende before every test, so each test drives its own device.
	 */
	private Telefono telefono;

	@Before
	public void enciende() {
		telefono = Telefono.enciende();
	}

	@Test
	public void nivel1Animales() {
		// 14 is the exact round count: too few rounds leave the game unfinished and the menu wait
		// fails, and too many make the Cosa wait time out.
		adivina("Nivel 1", 14);
	}

	@Test
	public void nivel2Electrodomesticos() {
		adivina("Nivel 2", 9);
	}

	@Test
	public void nivel3Frutas() {
		juega("Nivel 3", "Pear", "Strawberry", "Grapes", "Apple", "Cherry", "Watermelon", "Mango", "Tomato",
				"Lemon", "Pineapple", "Orange");
	}

	@Test
	public void nivel4Numeros() {
		// Taps happen strictly in list order, so the list must follow the order the level asks.
		// Repeats such as "Three" and "Six" are separate taps in later rounds.
		juega("Nivel 4", "2", "Three", "Six", "5", "Four", "8", "Seven", "9", "Ten", "One", "Three", "Six", "Nine",
				"Five", "Eight", "Ten", "Two", "Seven", "Four");
	}

	@Test
	public void nivel5Colores() {
		juega("Nivel 5", "Red", "Black", "Blue", "Green", "Yellow", "Grey", "White", "Brown", "Orange", "Pink", "Violet");
	}

	@Test
	public void nivel6Banderas() {
		juega("Nivel 6", "Italy", "Japan", "Brazil", "France", "Czech Republic", "Belgium", "Netherlands",
				"United States Of America", "Germany", "Spain", "Mexico");
	}

	@Test
	public void nivel7VerboToBe() {
		juega("Nivel 7", "Exercise", "is", "are", "am not", "aren't", "are not", "isn't");
	}

	@Test
	public void nivel8Verduras() {
		juega("Nivel 8", "Broccoli", "Carrot", "Eggplant", "Garlic", "Onion", "Chili", "Corn", "Potato", "Pea",
				"Lettuce", "Pepper", "Mushroom");
	}

	@Test
	public void nivel9Comida() {
		juega("Nivel 9", "cookie", "steak", "cheese", "hamburger", "bread", "pasta", "fish", "pizza", "chicken", "ham",
				"salami", "egg", "soup");
	}

	@Test
	public void nivel10Ropa() {
		adivina("Nivel 10", 7);
	}

	@Test
	public void nivel11Bano() {
		adivina("Nivel 11", 10);
	}

	@Test
	public void nivel12Oficina() {
		adivina("Nivel 12", 10);
	}

	@Test
	public void nivel13Transporte() {
		adivina("Nivel 13", 8);
	}

	@Test
	public void nivel14Cocina() {
		adivina("Nivel 14", 11);
	}

	@Test
	public void nivel15LaHora() {
		juega("Nivel 15", "Exercise", "past", "half past", "to", "a quarter to", "to", "past");
	}

	/**
	 * Toca el nivel y luego cada respuesta en orden.
	 */
	private void juega(String nivel, String... respuestas) {
		// No wait is added between taps; each toca call is relied on to leave the game ready for
		// the next one.
		telefono.toca(nivel);
		for (String respuesta : respuestas) {
			telefono.toca(respuesta);
		}
		// A single wrong or out-of-order tap counts as an error, so the final grade check would
		// not see "Excellent!".
		terminaExcelente();
	}

	/**
	 * Toca el nivel y en cada ronda el boton con el nombre de lo que se ve.
	 */
	private void adivina(String nivel, int rondas) {
		telefono.toca(nivel);
		for (int i = 0; i < rondas; i++) {
			// One-slot array because the lambda cannot assign a local variable; it carries the
			// found Cosa out of the wait.
			Cosa[] cosa = new Cosa[1];
			// Polls until some Cosa is visible; Cosa actors can be created hidden, so the round is
			// ready only once one shows.
			assertTrue(telefono.esperaHasta(() -> (cosa[0] = cosaVisible()) != null, 10));
			// The visible item's name is used as the text of the button to tap, which makes this
			// round's answer correct.
			telefono.toca(cosa[0].getNombre());
		}
		terminaExcelente();
	}

	private Cosa cosaVisible() {
		// Returns the first visible Cosa in stage order, or null while none is visible, which
		// keeps the wait going.
		for (Actor actor : telefono.escenario().getActors()) {
			if (actor instanceof Cosa && actor.isVisible()) {
				return (Cosa) actor;
			}
		}
		return null;
	}

	private void terminaExcelente() {
		assertTrue(telefono.esperaHasta(() -> telefono.pantalla() instanceof MenuNivelesScreen, 10));
		List<String> dichos = telefono.dichos();
		// Only the last spoken line is checked; anything said earlier is ignored.
		assertEquals("Excellent!", dichos.get(dichos.size() - 1));
	}
}
