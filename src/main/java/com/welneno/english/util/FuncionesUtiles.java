package com.welneno.english.util;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.utils.Array;

/**
 * Funciones de apoyo que comparten los actores.
 */
public class FuncionesUtiles {

	/**
	 * Corta la textura en columnas x filas cuadros iguales y los toma en orden de lectura.
	 * @param textura La imagen con todos los cuadros de la animacion
	 * @param columnas Cuantos cuadros hay a lo ancho
	 * @param filas Cuantos cuadros hay a lo alto
	 * @param duracion Los segundos que dura cada cuadro
	 * @return La animacion que reproduce Personaje.draw
	 */
	public static Animation<TextureRegion> getAnimacionFrames(Texture textura, int columnas, int filas, float duracion){
		TextureRegion[][] cuadros = TextureRegion.split(textura, textura.getWidth() / columnas, textura.getHeight() / filas);
		Array<TextureRegion> frames = new Array<TextureRegion>(TextureRegion.class);
		for (TextureRegion[] fila : cuadros) {
			frames.addAll(fila);
		}
		return new Animation<TextureRegion>(duracion, frames);
	}
}
