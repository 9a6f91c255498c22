/*
 * Drives the game's screen sequence. Each frame, render draws the current screen and, once that
 * screen reports it is done, disposes it and picks the next screen by its type: intro leads to the
 * level menu, the menu leads to the game at the chosen level, and the game leads back to the menu.
 * Ad requests go through the injected handler at these changes.
 */
package com.welneno.english;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.welneno.english.screen.AprendeInglesJugandoScreen;
import com.welneno.english.screen.IntroScreen;
import com.welneno.english.screen.JuegoInglesScreen;
import com.welneno.english.screen.MenuNivelesScreen;

public class AprendeInglesJugando extends Game {

	private IActivityRequestHandler myRequestHandler;

	private int contadorAds = 1;


	public AprendeInglesJugando(IActivityRequestHandler myRequestHandler) {
		this.myRequestHandler = myRequestHandler;
	}
	
	@Override
	public void create() {
		myRequestHandler.showAdMobAds();
		setScreen(new IntroScreen());
	}

	@Override
	public void render() {
		AprendeInglesJugandoScreen pantalla =  getScreen();
		pantalla.render(Gdx.graphics.getDeltaTime());

		if (pantalla.isDone()){

			pantalla.dispose();
			if (pantalla instanceof IntroScreen){

				myRequestHandler.showAdMobAds();
				setScreen(new MenuNivelesScreen(100, myRequestHandler));

			}else if(pantalla instanceof MenuNivelesScreen){

				// The level is read from a static field on MenuNivelesScreen and is reset to 0
				// only after it has been passed to the new game screen.
				setScreen(new JuegoInglesScreen(MenuNivelesScreen.NIVEL_SELECCIONADO, myRequestHandler));
				
				MenuNivelesScreen.NIVEL_SELECCIONADO = 0;

			}else if(pantalla instanceof JuegoInglesScreen){

				// contadorAds starts at 1, so returns from a game see 1, 2, 3, 4, 5, 6. The
				// returns at 1 and 2 only load an ad, and the full-screen ad is shown on the third
				// and sixth returns.
				if(contadorAds % 3 == 0 ){
					myRequestHandler.showFullAd();
				}else{
					myRequestHandler.loadFullAd();
				}
				contadorAds++;
				System.out.println("ConntadorAds=" + contadorAds);
				setScreen(new MenuNivelesScreen(100, null));
			}
		}
	}

	@Override
	public void dispose() { }

	/**
	 * Da acceso a la AprendeIngesJugandoScreen que esta corriendo para no tener que estarlo 
	 * casteando siempre que lo queremos utilizar directamente
	 * @return La pantalla que se esta utilizando casteada como AprendeInglesJugandoScreen
	 */
	@Override
	public AprendeInglesJugandoScreen getScreen() {
		// Every screen passed to setScreen must extend AprendeInglesJugandoScreen, or this cast
		// throws ClassCastException.
		return (AprendeInglesJugandoScreen) super.getScreen();
	}

}
