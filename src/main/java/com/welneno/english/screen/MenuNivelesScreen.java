/*
 * Builds the level-selection menu: a scrollable grid of image buttons over a background, where
 * buttons 1 to 15 pick a level and three more open external links. A click on a level button
 * stores its number in the shared static NIVEL_SELECCIONADO. update then sets isDone once that
 * value is positive or the back key has been pressed, ignoring anything in the first half second.
 * Every texture loaded for the menu is collected in texturas so dispose can release it together
 * with the button font.
 */
package com.welneno.english.screen;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton.TextButtonStyle;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.Array;
import com.welneno.english.IActivityRequestHandler;

public class MenuNivelesScreen extends AprendeInglesJugandoScreen {
	
	/**
	 * Static, so the chosen level outlives this screen and can be read after isDone is set; update
	 * clears it during the first half second.
	 */
	public static int NIVEL_SELECCIONADO = 0;
	protected static final String URL_FACEBOOK_WELNENO = "http://social.example/pages/ExamplePublisher";
	protected static final String RATE_US = "market://details?id=com.example.app";
	public static final String URL_MORE_APPS = "market://search?q=pub:examplepublisher";
	
    /**
     * One font shared by every button style and released in dispose.
     */
    private BitmapFont buttonFont;

	/**
	 * Seconds since the screen started, summed in update to time the half-second input guard.
	 */
	private float contadorTiempo;
	
	private Table container;

	/**
	 * Fondo y botones, que se sueltan en dispose.
	 */
	private final Array<Texture> texturas = new Array<Texture>();

	/**
	 * Set by the BACK key handler and cleared by update once it has ended the screen.
	 */
	private static boolean REGRESAR_MENU_PRINCIPAL;

	public MenuNivelesScreen(int actividad, IActivityRequestHandler handler) {
		super();
		
	    if (handler != null){
	    	handler.hablaNarrador("Welcome!");
	    }
		// The superclass stage is disposed before it is replaced, so that stage is released rather
		// than orphaned.
		stage.dispose();
		// An anonymous subclass of Stage that handles BACK in keyUp; returning false leaves the
		// key unconsumed.
		stage = new Stage() {
			@Override
			public boolean keyUp(int keyCode) {
				// the "BACK" key exits the application
				if (keyCode == Input.Keys.BACK){
					Gdx.app.exit();
					REGRESAR_MENU_PRINCIPAL = true;
				}
				return false;
			}
		};
		// Without catching BACK, the platform would handle the key itself and keyUp would not get
		// to set REGRESAR_MENU_PRINCIPAL.
		Gdx.input.setCatchBackKey(true);
		// Input must go to the new stage, because the buttons are added to it and not to the
		// disposed one.
		Gdx.input.setInputProcessor(stage);

		// table as a container
		container = new Table();
		stage.addActor(container);
		// Makes the container span the whole stage, so the background covers the screen.
		container.setFillParent(true);
		
		// create fonts to use in the labels of the buttons
		buttonFont = new BitmapFont(Gdx.files.internal("fonts/font2.fnt"), Gdx.files.internal("fonts/font2.png"), false);
		
		// table with all buttons
		Table table;
		
		// -- background
		// backgrounds is an object which contains a region of the original image to use
		TextureRegion backgroundRegion = new TextureRegion(new Texture(Gdx.files.internal("img/MenuScreen/fondo.jpg")));
		texturas.add(backgroundRegion.getTexture());
		
		// -- buttons Table setup
		table = new Table();
		container.setBackground(new TextureRegionDrawable(backgroundRegion));
		// The button grid sits in a scroll pane, so rows that do not fit below the top padding can
		// be scrolled.
		ScrollPane scrollPane = new ScrollPane(table);
		
		// -- use __positive values__ to SELECT a LEVEL
		// -- use 0 to open the given link
        LabelStyle labelStyle = new LabelStyle();
        labelStyle.font = buttonFont;
        labelStyle.fontColor = new Color(1, 1, 1, 1);
        
		// FIRST ROW
        container.row();
		// Each cell is a square of HEIGHT/5 with WIDTH/40 padding; the level number is the third
		// argument, not the image name.
		table.add(creaBoton("img/MenuScreen/btns/btn1A.png", "img/MenuScreen/btns/btn1B.png",
				 1, null)).pad(WIDTH/40f).width(HEIGHT / 5f).height(HEIGHT / 5f);
		
		table.add(creaBoton("img/MenuScreen/btns/btn2A.png", "img/MenuScreen/btns/btn2B.png",
				 2, null)).pad(WIDTH/40f).width(HEIGHT / 5f).height(HEIGHT / 5f);
		
		table.add(creaBoton("img/MenuScreen/btns/btn3A.png", "img/MenuScreen/btns/btn3B.png",
				 3, null)).pad(WIDTH/40f).width(HEIGHT / 5f).height(HEIGHT / 5f);
		
		table.add(creaBoton("img/MenuScreen/btns/btn4A.png", "img/MenuScreen/btns/btn4B.png",
				 4, null)).pad(WIDTH/40f).width(HEIGHT / 5f).height(HEIGHT / 5f);
		
		// SECOND ROW
		table.row();
		table.add(creaBoton("img/MenuScreen/btns/btn5A.png", "img/MenuScreen/btns/btn5B.png",
				 5, null)).pad(WIDTH/40f).width(HEIGHT / 5f).height(HEIGHT / 5f);
		
		table.add(creaBoton("img/MenuScreen/btns/btn6A.png", "img/MenuScreen/btns/btn6B.png",
				 6, null)).pad(WIDTH/40f).width(HEIGHT / 5f).height(HEIGHT / 5f);
		
		table.add(creaBoton("img/MenuScreen/btns/btn7A.png", "img/MenuScreen/btns/btn7B.png",
				 7, null)).pad(WIDTH/40f).width(HEIGHT / 5f).height(HEIGHT / 5f);
		
		table.add(creaBoton("img/MenuScreen/btns/btn8A.png", "img/MenuScreen/btns/btn8B.png",
				 8, null)).pad(WIDTH/40f).width(HEIGHT / 5f).height(HEIGHT / 5f);
				
		// THIRD ROW
		table.row();
		table.add(creaBoton("img/MenuScreen/btns/btn9A.png", "img/MenuScreen/btns/btn9B.png",
				 9, null)).pad(WIDTH/40f).width(HEIGHT / 5f).height(HEIGHT / 5f);
		
		// From here the image files skip numbers (btn16 onward) while the level numbers continue
		// at 10 through 15.
		table.add(creaBoton("img/MenuScreen/btns/btn16A.png", "img/MenuScreen/btns/btn16B.png",
				 10, null)).pad(WIDTH/40f).width(HEIGHT / 5f).height(HEIGHT / 5f);
		
		table.add(creaBoton("img/MenuScreen/btns/btn17A.png", "img/MenuScreen/btns/btn17B.png",
				 11, null)).pad(WIDTH/40f).width(HEIGHT / 5f).height(HEIGHT / 5f);
		
		table.add(creaBoton("img/MenuScreen/btns/btn18A.png", "img/MenuScreen/btns/btn18B.png",
				 12, null)).pad(WIDTH/40f).width(HEIGHT / 5f).height(HEIGHT / 5f);
										
		// FOURTH ROW
		table.row();
		table.add(creaBoton("img/MenuScreen/btns/btn19A.png", "img/MenuScreen/btns/btn19B.png",
				 13, null)).pad(WIDTH/40f).width(HEIGHT / 5f).height(HEIGHT / 5f);
		
		table.add(creaBoton("img/MenuScreen/btns/btn20A.png", "img/MenuScreen/btns/btn20B.png",
				 14, null)).pad(WIDTH/40f).width(HEIGHT / 5f).height(HEIGHT / 5f);
		
		table.add(creaBoton("img/MenuScreen/btns/btn21A.png", "img/MenuScreen/btns/btn21B.png",
				 15, null)).pad(WIDTH/40f).width(HEIGHT / 5f).height(HEIGHT / 5f);
				
		// FIFTH ROW
		table.row();
		// Level 0 marks a link button: its click opens the given URI instead of choosing a level.
		table.add(creaBoton("img/MenuScreen/btns/btnUpFacebook.png", "img/MenuScreen/btns/btnDownFacebook.png",
				 0, URL_FACEBOOK_WELNENO)).pad(WIDTH/40f).width(HEIGHT / 5f).height(HEIGHT / 5f);
		
		table.add(creaBoton("img/MenuScreen/btns/btnRateUs.png", "img/MenuScreen/btns/btnRateUsHover.png", 0, RATE_US)).pad(WIDTH / 40f).width(HEIGHT / 5f).height(HEIGHT / 5f);
		
		table.add(creaBoton("img/MenuScreen/btns/btnMoreApps.png", "img/MenuScreen/btns/btnMoreAppsHover.png",
				 0, URL_MORE_APPS)).pad(WIDTH/40f).width(HEIGHT / 5f).height(HEIGHT / 5f);
		
		// Add the table to the container
		container.add(scrollPane).expand().fill().colspan(2).space(10).padTop(HEIGHT/8);
	}

	/**
	 * Loads both textures for one button and registers them in texturas; link is used only when
	 * nivel is 0 or lower, so level buttons pass null.
	 */
	private Button creaBoton(final String imageUp, final String imageDown,
							final int nivel, final String link) {
        TextureRegion upButton = new TextureRegion(new Texture(Gdx.files.internal(imageUp)));
        TextureRegion downButton = new TextureRegion(new Texture(Gdx.files.internal(imageDown)));
        texturas.add(upButton.getTexture());
        texturas.add(downButton.getTexture());
        
		// -- buttons Style setup
		// buttonStyle is an object to put in a button to take textures
		TextButtonStyle buttonStyle = new TextButtonStyle();
		buttonStyle.up = new TextureRegionDrawable(upButton);
		buttonStyle.down = new TextureRegionDrawable(downButton);
		buttonStyle.font = buttonFont;
		
		// button to execute the action
		Button button = new Button(buttonStyle);
		// The name "Nivel n" is what the click handler prints.
		button.setName("Nivel " + nivel);
		button.addListener(new ClickListener() {
		    public void clicked(InputEvent event, float x, float y) {
		        System.out.println(event.getTarget().getName());
		        if (nivel > 0) {
		        	MenuNivelesScreen.NIVEL_SELECCIONADO = nivel;
		        } else {
		        	Gdx.net.openURI(link);
		        }
		    }

		});
		return button;
	}
	
	@Override
	public void update(float deltaTime) {
		// selections made during the first half second are ignored
		contadorTiempo += deltaTime;
		// NIVEL_SELECCIONADO is reset on every frame of the first 0.5 s, so a value left over from
		// an earlier menu, or a quick tap, cannot end the screen at once.
		if (contadorTiempo > 0.5f) {
			if (NIVEL_SELECCIONADO > 0 || REGRESAR_MENU_PRINCIPAL) {
				isDone = true;
				// Only the back flag is cleared here; NIVEL_SELECCIONADO keeps the chosen level
				// for whoever reads it after isDone.
				REGRESAR_MENU_PRINCIPAL = false;
			}
		} else {
			NIVEL_SELECCIONADO = 0;
		}
	}

	@Override
	public void draw(float deltaTime) {
		
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		// The clear colour takes effect on the next glClear, so this frame is cleared with
		// whatever colour was set before.
		Gdx.gl.glClearColor(0, 0, 0, 1);
				
        // The stage advances by the frame time from Gdx.graphics, not by the deltaTime passed in.
        stage.act(Gdx.graphics.getDeltaTime());
        stage.draw();
	}

	@Override
	public void dispose() {
		super.dispose();
		// Releases the background and both textures of every button that creaBoton added.
		for (Texture textura : texturas) {
			textura.dispose();
		}
		buttonFont.dispose();
	}
	
	// calcula cuántas veces cabe el tamaño de la letra dentro del botón
	public static int calculaEscalaLetra(float anchoLetra, float altoLetra, float anchoBoton, float altoBoton){
		// Adds one letter size per step until either dimension reaches the button, counting the
		// steps. Example: letter 10×20, button 35×100 gives 20×40 (2), 30×60 (3), 40×80 (4), and
		// 40 is not below 35, so the result is 4; it is at least 1.
		float escalaActual = anchoLetra;
		float alturaActual = altoLetra;
		int escala = 1;
		while (escalaActual < anchoBoton && alturaActual < altoBoton){
			escalaActual = escalaActual + anchoLetra;
			alturaActual = alturaActual + altoLetra;
			escala++;
		}
		return escala;
	}
	
	public static String temp;

}
