package com.welneno.english.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.welneno.english.Telefono;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * El arranque, el menu de niveles y los anuncios, jugados en el telefono de prueba.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuNivelesScreenTest {

	private Telefono telefono;

	@Before
	public void enciende() {
		telefono = Telefono.enciende();
	}

	@Test
	public void arrancaConLaIntroYSigueElMenu() {
		assertTrue(telefono.pantalla() instanceof IntroScreen);
		long inicio = System.nanoTime();
		assertTrue(telefono.esperaHasta(() -> telefono.pantalla() instanceof MenuNivelesScreen, 5));
		float segundos = (System.nanoTime() - inicio) / 1e9f;
		assertTrue("la intro duro " + segundos, segundos > 1.8f && segundos < 3f);
		telefono.cuadro();
		assertTrue(telefono.dichos().contains("Welcome!"));
		assertTrue(telefono.bannerVisible());
	}

	@Test
	public void losEnlacesAbrenSuDireccion() {
		String[] direcciones = { MenuNivelesScreen.URL_FACEBOOK_WELNENO, MenuNivelesScreen.RATE_US, MenuNivelesScreen.URL_MORE_APPS };
		for (int i = 0; i < direcciones.length; i++) {
			telefono.toca("Nivel 0", i, Telefono.REACCION);
			Intent intent = shadowOf(telefono.actividad).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, intent.getAction());
			assertEquals(direcciones[i], intent.getDataString());
		}
	}

	@Test
	public void atrasEnElMenuCierraLaAplicacion() {
		assertTrue(telefono.esperaHasta(() -> telefono.pantalla() instanceof MenuNivelesScreen, 5));
		telefono.espera(Telefono.REACCION);
		telefono.atras();
		assertTrue(telefono.actividad.isFinishing());
		// Android destruye la actividad que termina; el narrador suelta entonces su servicio.
		telefono.controlador.destroy();
		assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isShutdown());
	}

	/**
	 * BACK en un juego vuelve al menu, y cada pantalla suelta al cerrarse lo que cargo: el menu solo
	 * tiene su escenario, y tras el juego tiene lo mismo que la primera vez.
	 */
	@Test
	public void atrasEnUnJuegoVuelveAlMenu() {
		assertTrue(telefono.esperaHasta(() -> telefono.pantalla() instanceof MenuNivelesScreen, 5));
		assertEquals(1, ShaderProgram.getNumManagedShaderPrograms());
		int texturas = Texture.getNumManagedTextures();
		telefono.toca("Nivel 4");
		telefono.toca("2");
		telefono.atras();
		assertTrue(telefono.esperaHasta(() -> telefono.pantalla() instanceof MenuNivelesScreen, 2));
		assertFalse(telefono.actividad.isFinishing());
		assertEquals(1, ShaderProgram.getNumManagedShaderPrograms());
		assertEquals(texturas, Texture.getNumManagedTextures());
	}

	@Test
	public void unToqueEnElPrimerMedioSegundoDelMenuNoCuenta() {
		telefono.toca("Nivel 1", 0, 0);
		telefono.espera(1);
		assertTrue(telefono.pantalla() instanceof MenuNivelesScreen);
		telefono.toca("Nivel 1");
		assertTrue(telefono.esperaHasta(() -> telefono.pantalla() instanceof JuegoInglesScreen, 2));
	}

	/**
	 * El banner se oculta en los juegos de seleccionar y el anuncio a pantalla completa sale al
	 * terminar el tercer juego.
	 */
	@Test
	public void anuncios() {
		String[] niveles = { "Nivel 3", "Nivel 6", "Nivel 8" };
		for (int i = 0; i < niveles.length; i++) {
			assertEquals(0, telefono.intersticiales());
			telefono.toca(niveles[i]);
			assertTrue(telefono.esperaHasta(() -> telefono.pantalla() instanceof JuegoInglesScreen && !telefono.bannerVisible(), 2));
			telefono.espera(1);
			assertFalse(telefono.bannerVisible());
			telefono.atras();
			assertTrue(telefono.esperaHasta(() -> telefono.pantalla() instanceof MenuNivelesScreen && telefono.bannerVisible(), 2));
		}
		assertEquals(1, telefono.intersticiales());
	}
}
