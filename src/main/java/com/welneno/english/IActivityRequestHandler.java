package com.welneno.english;

/**
 * Interfaz de propagación de las funciones que la clase Activity ejecutará en funcion de la petición realizada
 */
public interface IActivityRequestHandler {

	/**
	 * Función que solicita a la clase Activity que oculte los publicitarios.
	 */
	public void hideAds();

	/**
	 * Función que solicita a la clase Activity que muestre los publicitarios de Admob.
	 */
	public void showAdMobAds();

	/**
	 * Función que solicita a la clase Activity que cargue un Full Ad en caché si no lo hay ya.
	 */
	public void loadFullAd();

	/**
	 * Función que solicita a la clase Activity que muestre un Full Ad previamente cargado.
	 */
	public void showFullAd();

	/**
	 * Hace que el narrador diga el texto si no está hablando.
	 * @param texto el texto a decir
	 */
	public void hablaNarrador(String texto);

	/**
	 * Verdadero si el narrador está reproduciendo el audio.
	 */
	public boolean estaHablandoNarrador();
}
