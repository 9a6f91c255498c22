package com.welneno.english.simuladores;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton.TextButtonStyle;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.Align;
import com.welneno.english.IActivityRequestHandler;
import com.welneno.english.actores.Cosa;
import com.welneno.english.actores.Personaje;
import com.welneno.english.screen.AprendeInglesJugandoScreen;

import static com.welneno.english.screen.MenuNivelesScreen.calculaEscalaLetra;

import java.util.ArrayList;
import java.util.List;

/**
 * Lógica extendida para los niveles donde se muestra la imagen y se adivina el nombre.
 */
public abstract class SimuladorAdivina extends SimuladorJuego {
	
	/**
	 * The indices held in objetosSinUsar and opcionesSinUsar point into this array.
	 */
	protected Cosa[] cosas;
	
	protected String respuestaCorrecta;
	
	/**
	 * Button slots 0..2 that are still free in the current round.
	 */
	protected List<Integer> botonesSinUsar;
	protected List<Integer> opcionesSinUsar;
	/**
	 * Must be filled before cambiaEstado runs. When it is empty, the board is graded.
	 */
	protected List<Integer> objetosSinUsar;
	
	protected Color colorLetraBoton;
	
	protected Table container;
	
	protected List<Personaje> listaPersonajes = new ArrayList<Personaje>();
	protected Table tableroBotones = new Table();
	
	protected TextureRegion upRegion;
	protected TextureRegion downRegion;
	
	public SimuladorAdivina(IActivityRequestHandler handler, String mensaje) {
		super(handler);
		this.mensaje = mensaje; 
	}	
	
	/**
	 * Método para crear el botón en el que se hará clic para responder.
	 * @param nombreAnimal Nombre del animal que va a quedar escrito en el botón.
	 * @param up Imagen para estado pre-click
	 * @param down Imagen para estado post-click
	 */
	protected TextButton generaBoton(String nombreAnimal, TextureRegion up, TextureRegion down){
		// The font is shared by every button, so its scale is reset before the label scale is set
		// below.
		font.getData().setScale(1);
		TextButtonStyle buttonStyle = new TextButtonStyle();
		buttonStyle.up = new TextureRegionDrawable(up);
		buttonStyle.down = new TextureRegionDrawable(down);
		buttonStyle.font = font;
		buttonStyle.fontColor = colorLetraBoton;
		TextButton button = new TextButton(nombreAnimal, buttonStyle);
		button.setName(nombreAnimal);
		button.getLabel().setAlignment(Align.center);
		// Names shorter than 6 fit a 20% box, shorter than 9 a 25% box, shorter than 12 a 30% box,
		// and longer names a 35% box. The first two bands give the same result.
		if (nombreAnimal.length() < 4){
			button.getLabel().setFontScale(calculaEscalaLetra(button.getLabel().getWidth(), button.getLabel().getHeight(), AprendeInglesJugandoScreen.WIDTH*0.20f, AprendeInglesJugandoScreen.HEIGHT*0.20f));
		} else if (nombreAnimal.length() < 6) {
			button.getLabel().setFontScale(calculaEscalaLetra(button.getLabel().getWidth(), button.getLabel().getHeight(), AprendeInglesJugandoScreen.WIDTH*0.20f, AprendeInglesJugandoScreen.HEIGHT*0.20f));
		} else if (nombreAnimal.length() < 9) {
			button.getLabel().setFontScale(calculaEscalaLetra(button.getLabel().getWidth(), button.getLabel().getHeight(), AprendeInglesJugandoScreen.WIDTH*0.25f, AprendeInglesJugandoScreen.HEIGHT*0.25f));
		} else if (nombreAnimal.length() < 12) {
			button.getLabel().setFontScale(calculaEscalaLetra(button.getLabel().getWidth(), button.getLabel().getHeight(), AprendeInglesJugandoScreen.WIDTH*0.30f, AprendeInglesJugandoScreen.HEIGHT*0.30f));
		} else {
			button.getLabel().setFontScale(calculaEscalaLetra(button.getLabel().getWidth(), button.getLabel().getHeight(), AprendeInglesJugandoScreen.WIDTH*0.35f, AprendeInglesJugandoScreen.HEIGHT*0.35f));
		}
		return button;
	}
	
	@Override
	protected void poblarPantalla(){
		container = new Table();
		container.setFillParent(true);
		stage.addActor(container);
		container.add(tableroBotones);
		
		super.poblarPantalla();
	}
	
	@Override
	protected void validaRespuesta() {
		// null means no button has been pressed, so nothing happens.
		if (respuesta.contesta != null){
			tableroBotones.clear();
			if (respuesta.contesta.equals(respuestaCorrecta)){
				respuesta.correcto = true;
			} else {
				respuesta.correcto = false; 
			}
			respuesta.setVisible(true);
			
			// The round only advances once the narrator is silent. Until then this runs every call
			// with contesta still set.
			if (narrador.estaHablandoNarrador() == false){

				// sonidos
				if(respuesta.contesta.equals(respuestaCorrecta)){
					sonidoCorrect.play();
				}else{
					// Counted once per answer, because contesta is set to null right after.
					errores++;
					sonidoWrong.play();}

				// validar respuesta
				respuesta.contesta = null;
				if (listaPersonajes.size() > 0){
					for (Personaje personaje : listaPersonajes) {
						personaje.remove();
						// The list is cleared after the loop rather than inside it, so the
						// iteration is not modified while it runs.
						world.destroyBody(personaje.cuerpo);
					}
				}
				listaPersonajes.clear();
				mensaje2 = null;
				cambiaEstado = true;
			}
		}
	}
	
	/**
	 * <b>Creación de botones</b><br>
	 * 1. Se crean los botones<br>
	 * 2. Se les da acción<br>
	 * 3. Se organizan dentro del tablero de botones
	 * @param nombresAnimales Arreglo de nombres de animales en orden aleatorio
	 */
	protected void generaBotones(String... nombresAnimales){
		for (String nombre : nombresAnimales) {
			final Button button = generaBoton(nombre, upRegion, downRegion);
			button.addListener(new ClickListener() {
			    public void clicked(InputEvent event, float x, float y) {
			    	// The actor name is the option text set in generaBoton, so it compares
			    	// directly with respuestaCorrecta.
			    	respuesta.contesta = event.getListenerActor().getName();
			    	narrador.hablaNarrador(event.getListenerActor().getName());
			    }
			});
			tableroBotones.add(button).width(AprendeInglesJugandoScreen.WIDTH / 4f).height(AprendeInglesJugandoScreen.HEIGHT / 6f).padTop(AprendeInglesJugandoScreen.HEIGHT * 0.80f).padLeft(AprendeInglesJugandoScreen.WIDTH / 20f).padRight(AprendeInglesJugandoScreen.WIDTH / 20f);
		}
	}
	
	/**
	 * Genera un nº aleatorio con límite inferior y superior INCLUYENTES.
	 * Si los valores de entrada son iguales, el valor de salida es igual al de entrada.
	 *	<b>Ejemplo:</b><br>
	 *	<code>
	 *	numeroAleatorioEnUnRango(2,8);<br>
	 *	* -> 3 <br>
	 * @param desde Límite inferior incluido
	 * @param hasta Límite superior incluido
	 * @return Número aleatorio en el rango que incluye los valores de entrada 
	 */
	protected static int numeroAleatorioEnUnRango(double desde, double hasta){
		int n;
		if (desde != hasta){
			// Truncation makes both ends inclusive. For 2 and 8 the result is 2 + r*7 with r in
			// [0,1), so 2.0..8.99, which gives 2..8.
			n = (int) (desde + Math.random() * (hasta - desde + 1));
		} else{ n = (int) desde; }
		return n;
	}
	
	/**
	 * Genera un <i>arreglo</i> con números ordenados
	 * desde 0 hasta la cantidad de elementos que se pide.
	 * <p>ejemplo:</p> 
	 * <code>generaArregloDeOpciones(4);</code>
	 * [0][1][2][3]
	 * @param cantidadDeElementos
	 */
	protected static List<Integer> generaArregloDeOpciones(int cantidadDeElementos){
		// Returns a new list each call, so callers may remove from it.
		List<Integer> opciones = new ArrayList<Integer>();
		for (int i = 0; i < cantidadDeElementos; i++) {
			opciones.add(i);
		}
		return opciones;
	}
	
	@Override
	public void dispose() {
		super.dispose();
	}
	
	@Override
	protected void cambiaEstado() {
		// estado also increases on the call that grades the board.
		estado++;
		
		// terminó tablero
		if (objetosSinUsar.isEmpty()){
			calificaDesempenio();
			
		} else { // se sigue jugando
			// se habla su mensaje
			narrador.hablaNarrador(mensaje);
			
			int objeto;
			Cosa objetoEscogido;
			
			// escogemos un personaje al azar
			int animalEscogidoAlAzar = numeroAleatorioEnUnRango(0, objetosSinUsar.size()-1);
			objeto = objetosSinUsar.get(animalEscogidoAlAzar);
			// remove(int) removes by position, not by value.
			objetosSinUsar.remove(animalEscogidoAlAzar);
			objetoEscogido = cosas[objeto];
			
			// respuesta correcta
			opcionesSinUsar = generaArregloDeOpciones(cosas.length);
			// objeto is an int, so this removes by index. The list holds 0..n-1 in order, so index
			// and value match and the correct answer is excluded.
			opcionesSinUsar.remove(objeto);
			respuestaCorrecta = objetoEscogido.getNombre();
			
			// Added so that validaRespuesta removes it and destroys its body after the answer.
			listaPersonajes.add(objetoEscogido);
			objetoEscogido.setVisible(true);
			
			// opciones de respuesta
			String[] nombresAnimales = {"","",""};
			
			// configura el arreglo especificamente para 3 opciones
			int opcionesPosibles = 3;
			botonesSinUsar = generaArregloDeOpciones(opcionesPosibles);

			// asigna la correcta al azar
			int botonEscogidoAzar = numeroAleatorioEnUnRango(0, botonesSinUsar.size()-1);
			// opcionesPosibles is reused here as the chosen slot index.
			opcionesPosibles = botonesSinUsar.get(botonEscogidoAzar);
			nombresAnimales[opcionesPosibles] = respuestaCorrecta;
			botonesSinUsar.remove(botonEscogidoAzar);

			// elige 2 opciones para los otros 2 botones
			botonEscogidoAzar = numeroAleatorioEnUnRango(0, botonesSinUsar.size()-1);
			int animalEscogidoAlAzar2 = numeroAleatorioEnUnRango(0, opcionesSinUsar.size()-1);
			String nombreEnEspanol = cosas[opcionesSinUsar.get(animalEscogidoAlAzar2)].getNombre();
			opcionesSinUsar.remove(animalEscogidoAlAzar2);
			opcionesPosibles = botonesSinUsar.get(botonEscogidoAzar);
			nombresAnimales[opcionesPosibles] = nombreEnEspanol;
			botonesSinUsar.remove(botonEscogidoAzar);

			// The third name is the lowest-index thing still unused, not a random one.
			String animal = cosas[opcionesSinUsar.get(0)].getNombre();
			opcionesPosibles = botonesSinUsar.get(0);
			nombresAnimales[opcionesPosibles] = animal;

			generaBotones(nombresAnimales);
		}
	}

}
