package com.welneno.english;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.backends.android.AndroidGraphics;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.google.android.gms.ads.AdView;
import com.welneno.english.screen.JuegoInglesScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import javax.microedition.khronos.opengles.GL10;

/**
 * Stand-in for the phone, which Robolectric doesn't have: its GL thread and its touch screen.
 * It starts AprendeInglesJugandoAndroid, hands its AndroidGraphics the GpuSimulada, draws about 60
 * frames a second of real time, delivers what a player does (a tap on a named actor, BACK) and
 * prints what a player would notice: each screen, what the narrator says, the banner showing or
 * hiding, and the stand-in's interstitial.
 *
 * Run on its own it is the start of the app: mvn -B test -Dtest=Telefono -Dtoca="Nivel 4,2,Three"
 * taps the named actors in order and stops a few seconds after the last.
 */
@RunWith(RobolectricTestRunner.class)
public class Telefono {

	private static final long NANOS_POR_CUADRO = 1000000000L / 60;
	private static final float ESPERA_MAXIMA = 20f;

	/**
	 * Segundos que tarda el jugador en tocar lo que acaba de aparecer.
	 */
	public static final float REACCION = 0.6f;

	public ActivityController<AprendeInglesJugandoAndroid> controlador;
	public AprendeInglesJugandoAndroid actividad;
	private AndroidGraphics graficos;
	private GL10 gl;
	private long siguienteCuadro;

	private String pantallaAnterior;
	private int dichosMostrados;
	private Boolean bannerAnterior;
	private int anunciosMostrados;

	@Test
	public void juega() {
		Telefono telefono = enciende();
		for (String nombre : System.getProperty("toca", "").split(",")) {
			if (!nombre.trim().isEmpty()) {
				telefono.toca(nombre);
			}
		}
		telefono.espera(3);
	}

	/**
	 * Arranca la aplicacion como al tocar su icono y dibuja el primer cuadro.
	 */
	public static Telefono enciende() {
		Telefono telefono = new Telefono();
		telefono.controlador = Robolectric.buildActivity(AprendeInglesJugandoAndroid.class).setup();
		telefono.actividad = telefono.controlador.get();
		telefono.graficos = (AndroidGraphics) telefono.actividad.getGraphics();
		Object gpu = new GpuSimulada().creaGl();
		telefono.gl = (GL10) gpu;
		telefono.graficos.setGL20((GL20) gpu);
		telefono.graficos.onSurfaceCreated(telefono.gl, null);
		telefono.graficos.onSurfaceChanged(telefono.gl, 800, 480);
		telefono.siguienteCuadro = System.nanoTime();
		telefono.cuadro();
		return telefono;
	}

	/**
	 * Dibuja un cuadro a su hora y deja correr los mensajes que la aplicacion mando al hilo principal.
	 */
	public void cuadro() {
		long falta = siguienteCuadro - System.nanoTime();
		if (falta > 0) {
			try {
				Thread.sleep(falta / 1000000, (int) (falta % 1000000));
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
		}
		siguienteCuadro = Math.max(siguienteCuadro + NANOS_POR_CUADRO, System.nanoTime());
		graficos.onDrawFrame(gl);
		shadowOf(Looper.getMainLooper()).idle();
		informa();
	}

	public void espera(float segundos) {
		esperaHasta(() -> false, segundos);
	}

	/**
	 * Dibuja hasta que se cumple la condicion o pasan los segundos.
	 * @return si se cumplio
	 */
	public boolean esperaHasta(BooleanSupplier condicion, float segundos) {
		long fin = System.nanoTime() + (long) (segundos * 1e9);
		while (!condicion.getAsBoolean()) {
			if (System.nanoTime() > fin) {
				return false;
			}
			cuadro();
		}
		return true;
	}

	public void toca(String nombre) {
		toca(nombre, 0, REACCION);
	}

	/**
	 * Espera a que se vea el actor, tarda la reaccion del jugador y lo toca en su centro; si esta
	 * fuera de la pantalla, antes la arrastra hasta que se vea.
	 * @param cual cual de los actores con ese nombre, contando desde 0
	 */
	public void toca(String nombre, int cual, float reaccion) {
		esperaActor(nombre, cual);
		espera(reaccion);
		Vector2 punto = enPantalla(esperaActor(nombre, cual));
		for (int intento = 0; intento < 3 && (punto.y < 0 || punto.y > Gdx.graphics.getHeight()); intento++) {
			arrastra(Gdx.graphics.getHeight() / 2f - punto.y);
			punto = enPantalla(esperaActor(nombre, cual));
		}
		dedo(MotionEvent.ACTION_DOWN, punto.x, punto.y);
		cuadro();
		dedo(MotionEvent.ACTION_UP, punto.x, punto.y);
		cuadro();
	}

	/**
	 * Pulsa la tecla BACK.
	 */
	public void atras() {
		View vista = graficos.getView();
		vista.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		vista.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		cuadro();
	}

	public Screen pantalla() {
		return ((Game) actividad.getApplicationListener()).getScreen();
	}

	/**
	 * El escenario que recibe los toques ahora.
	 */
	public Stage escenario() {
		return (Stage) Gdx.input.getInputProcessor();
	}

	public List<String> dichos() {
		TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
		return tts == null ? Collections.<String>emptyList() : shadowOf(tts).getSpokenTextList();
	}

	public boolean bannerVisible() {
		View banner = buscaVista(actividad.getWindow().getDecorView());
		return banner != null && banner.getVisibility() == View.VISIBLE;
	}

	public int intersticiales() {
		int mostrados = 0;
		for (ShadowLog.LogItem linea : ShadowLog.getLogsForTag("Ads")) {
			if (linea.msg.startsWith("Interstitial shown")) {
				mostrados++;
			}
		}
		return mostrados;
	}

	private Actor esperaActor(String nombre, int cual) {
		Actor[] hallado = new Actor[1];
		if (!esperaHasta(() -> escenario() != null
				&& (hallado[0] = buscaActor(escenario().getRoot(), nombre.trim(), new int[] { cual })) != null, ESPERA_MAXIMA)) {
			throw new AssertionError("No se ve \"" + nombre.trim() + "\" en " + pantallaAnterior);
		}
		return hallado[0];
	}

	private static Actor buscaActor(Group grupo, String nombre, int[] cual) {
		for (Actor actor : grupo.getChildren()) {
			if (!actor.isVisible()) {
				continue;
			}
			if (actor.getName() != null && actor.getName().trim().equals(nombre) && cual[0]-- == 0) {
				return actor;
			}
			if (actor instanceof Group) {
				Actor hallado = buscaActor((Group) actor, nombre, cual);
				if (hallado != null) {
					return hallado;
				}
			}
		}
		return null;
	}

	private static Vector2 enPantalla(Actor actor) {
		Vector2 centro = actor.localToStageCoordinates(new Vector2(actor.getWidth() / 2, actor.getHeight() / 2));
		return actor.getStage().stageToScreenCoordinates(centro);
	}

	/**
	 * Arrastra el dedo por el lado derecho de la pantalla, sin soltarlo de golpe, para que no haya
	 * inercia.
	 */
	private void arrastra(float distancia) {
		float x = Gdx.graphics.getWidth() * 0.95f;
		float y = distancia < 0 ? Gdx.graphics.getHeight() * 0.85f : Gdx.graphics.getHeight() * 0.15f;
		dedo(MotionEvent.ACTION_DOWN, x, y);
		cuadro();
		for (float recorrido = 0; recorrido < Math.abs(distancia); recorrido += 10) {
			y += Math.signum(distancia) * 10;
			dedo(MotionEvent.ACTION_MOVE, x, y);
			cuadro();
		}
		for (int i = 0; i < 10; i++) {
			dedo(MotionEvent.ACTION_MOVE, x, y);
			cuadro();
		}
		dedo(MotionEvent.ACTION_UP, x, y);
		espera(1);
	}

	private void dedo(int accion, float x, float y) {
		long ahora = SystemClock.uptimeMillis();
		MotionEvent evento = MotionEvent.obtain(ahora, ahora, accion, x, y, 0);
		graficos.getView().dispatchTouchEvent(evento);
		evento.recycle();
	}

	private static View buscaVista(View vista) {
		if (vista instanceof AdView) {
			return vista;
		}
		if (vista instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) vista).getChildCount(); i++) {
				View hallada = buscaVista(((ViewGroup) vista).getChildAt(i));
				if (hallada != null) {
					return hallada;
				}
			}
		}
		return null;
	}

	/**
	 * Escribe lo que notaria el jugador desde el cuadro anterior.
	 */
	private void informa() {
		Screen pantalla = pantalla();
		String nombre = pantalla == null ? "ninguna" : pantalla.getClass().getSimpleName();
		if (pantalla instanceof JuegoInglesScreen && ((JuegoInglesScreen) pantalla).simulador != null) {
			nombre += " (" + ((JuegoInglesScreen) pantalla).simulador.getClass().getSimpleName() + ")";
		}
		if (!nombre.equals(pantallaAnterior)) {
			System.out.println("[Telefono] Pantalla: " + nombre);
			pantallaAnterior = nombre;
		}
		List<String> dichos = dichos();
		while (dichosMostrados < dichos.size()) {
			System.out.println("[Telefono] Narrador: " + dichos.get(dichosMostrados++));
		}
		boolean banner = bannerVisible();
		if (bannerAnterior == null || banner != bannerAnterior) {
			System.out.println("[Telefono] Banner " + (banner ? "visible" : "oculto"));
			bannerAnterior = banner;
		}
		for (int anuncios = intersticiales(); anunciosMostrados < anuncios; anunciosMostrados++) {
			System.out.println("[Telefono] Anuncio intersticial mostrado");
		}
	}
}
