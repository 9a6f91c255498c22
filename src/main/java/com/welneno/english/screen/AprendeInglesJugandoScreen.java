/*
 * Shares frame and resource handling for the game's screens: render runs the subclass's update and
 * then draw, and isDone reports when a screen has finished. Each screen owns a stage, an asset
 * manager, optional music and a lazily loaded skin, all released by dispose.
 */
package com.welneno.english.screen;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.assets.loaders.resolvers.InternalFileHandleResolver;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;

public abstract class AprendeInglesJugandoScreen implements Screen{

	public static final String URL_MORE_APPS = "market://search?q=pub:examplestudio";
	public static final String URL_FACEBOOK_WELNENO = "http://social.example/pages/ExampleStudio";

	/**
	 * Read when the class loads, so Gdx must be initialised first and later resizes are not
	 * reflected.
	 */
	public static final int WIDTH = Gdx.graphics.getWidth();
	public static final int HEIGHT = Gdx.graphics.getHeight();

	public static final int PIXELES_POR_METRO = 32;
	
	/**
	 * Integer division before widening: 800 px gives 25 metres, and so does 810 px.
	 */
	public static final float WIDTH_METROS = WIDTH / PIXELES_POR_METRO;
	public static final float HEIGHT_METROS = HEIGHT / PIXELES_POR_METRO;
	
	protected AssetManager assetManager = new AssetManager(new InternalFileHandleResolver());
	
	protected boolean isDone;
	
	protected Stage stage = new Stage();
	private Skin skin;
	
	protected Music musica;
	
	protected void inicializaStage(){
		stage.getViewport().setCamera(new OrthographicCamera(WIDTH, HEIGHT));
		stage.getBatch().setProjectionMatrix(stage.getCamera().combined);	
		// Centring a screen-sized camera puts world (0,0) at the bottom-left corner.
		stage.getCamera().position.set(WIDTH / 2f, HEIGHT / 2f, 0f);
		stage.getCamera().update();
	}
	
	protected Skin getSkin(){
		if(skin == null){
			skin = new Skin(Gdx.files.internal("data/uiskin.json"));
		}

		return skin;
	}
	
	public boolean isDone(){
		return isDone;

	}

	@Override
	public void render(float delta) {
		update(delta);
		draw(delta);
	}

	public abstract void update(float delta);
	
	public abstract void draw(float delta);
	
	@Override
	public void show() {

	}

	@Override
	public final void resize(int width, int height) {
		// Ignores the new size and keeps the viewport at the startup dimensions without recentring
		// the camera.
		stage.getViewport().update(WIDTH, HEIGHT, false);		
	}

	@Override
	public void hide() {

	}

	@Override
	public void pause() {


	}

	@Override
	public void resume() {

	}

	@Override
	public void dispose() {
		if(musica != null){
			if(musica.isPlaying()){
				musica.stop();
			}
			musica.dispose();
		}
		stage.dispose();
		assetManager.dispose();
		if(skin != null){
			skin.dispose();
		}
	}

}
