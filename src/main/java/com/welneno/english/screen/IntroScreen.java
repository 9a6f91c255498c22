/*
 * Shows a splash screen: a full-screen background with a logo over it for about two seconds, after
 * which isDone turns true.
 */
package com.welneno.english.screen;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.Stage;

public class IntroScreen extends AprendeInglesJugandoScreen{
	
	public float contTiempoLogo;
	public float TIEMPO_LOGO = 2f;
	public boolean pantallaLogo;
	/**
	 * Loaded at construction, so the screen must be created on the rendering thread.
	 */
	private final Texture texturaFondo = new Texture(Gdx.files.internal("img/IntroScreen/fondo.jpg"));
	private final Texture texturaLogoWelneno = new Texture(Gdx.files.internal("img/IntroScreen/LogoWelneno.png"));
	
	public IntroScreen() {
		super();
		// Replaces the stage from the field initializer, released first, before it is set up.
		stage.dispose();
		stage = new Stage();
		inicializaStage();
	}

	@Override
	public void update(float delta) {	
		contTiempoLogo += delta;
		
		if(contTiempoLogo > TIEMPO_LOGO){
			isDone = true;
		}else{
			// Once set it is never cleared, so the logo stays until the screen ends.
			pantallaLogo = true;
		}
	}
	
	@Override
	public void draw(float delta){
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		
		stage.getBatch().begin();
		// The opaque background skips blending; it is re-enabled so the logo's transparency shows.
		stage.getBatch().disableBlending();
		stage.getBatch().draw(texturaFondo, -WIDTH / 2f, -HEIGHT / 2f, WIDTH, HEIGHT);
		stage.getBatch().enableBlending();
		
		if(pantallaLogo){
			stage.getBatch().draw(texturaLogoWelneno, -WIDTH / 2f, -HEIGHT / 2f, WIDTH, HEIGHT);
		}
		stage.getBatch().end();
	}
	
	@Override
	public void dispose(){
		super.dispose();
		texturaFondo.dispose();
		texturaLogoWelneno.dispose();
	}	
}
