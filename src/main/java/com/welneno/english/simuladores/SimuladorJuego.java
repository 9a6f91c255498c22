package com.welneno.english.simuladores;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Contact;
import com.badlogic.gdx.physics.box2d.ContactImpulse;
import com.badlogic.gdx.physics.box2d.ContactListener;
import com.badlogic.gdx.physics.box2d.Manifold;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.english.IActivityRequestHandler;
import com.welneno.english.actores.CajaMundo;
import com.welneno.english.actores.Personaje;
import com.welneno.english.actores.Respuesta;
import com.welneno.english.screen.AprendeInglesJugandoScreen;

/**
 * Base for every game screen. It owns the physics world, the stage and the asset manager, and
 * drives the cycle from update and draw: load, populate, play, change state. The contact callbacks
 * are left empty so subclasses override only the ones they need.
 */
public abstract class SimuladorJuego implements ContactListener {
    /**
     * Cuantos estados ocurren en esta simulación.
     */
    protected int numeroEstados;
    /**
     * Número de estado en el que se encuentra el juego.
     */
    protected int estado;

    /**
     * Mensaje a mostrar en pantalla al usuario.
     */
    protected String mensaje;

    protected String mensaje2;

    protected float mensajeX;

    protected float mensajeY;
    /**
     * Color de la fuente
     */
    protected Color colorFont;

    /**
     * Simular Tecnicamente... este objeto realmente el que hace el juego.
     *
     * @param narrador La referencia hacia el JuegoDeNinos
     */
    public SimuladorJuego(IActivityRequestHandler narrador) {
        // world and font are field initializers, so they already exist here. Registering this as
        // listener routes every contact to the overrides below.
        world.setContactListener(this);
        /* Creamos las paredes para que el personaje se mantenga en el stage.*/
        new CajaMundo(world);

        /* Stage es como el escenario en la teoría de opensgl. */
        stage = new Stage() {
            @Override
            public boolean keyUp(int keyCode) {
                // BACK only raises the flag; nothing is disposed here.
                if (keyCode == Input.Keys.BACK) {
                    terminarSimulacion = true;
                }
                return false;
            }
        };

        // This replaces whatever input processor was active before.
        Gdx.input.setInputProcessor(stage);
        assetManager = new AssetManager();
        this.narrador = narrador;
    }

    /**
     * Carga los recursos del juego.
     */
    protected void cargaRecursos() {
        // The color is applied here, so subclasses must set colorFont before calling this. The
        // loads are only queued; the assets can be read once assetManager.update() reports
        // completion.
        font.setColor(colorFont);
        assetManager.load("musica/sonidoCorrect.ogg", Sound.class);
        assetManager.load("musica/sonidoWrong.ogg", Sound.class);
        assetManager.load("img/juego/check.png", Texture.class);
        assetManager.load("img/juego/cross.png", Texture.class);
    }

    /**
     * Scoring by error count: 0 gives Excellent, 1 or 2 still count as correct with Good, and 3 or
     * more give Awful.
     */
    protected void calificaDesempenio() {
        if (errores == 0) {
            respuesta.correcto = true;
            narrador.hablaNarrador(BRAVISSIMO);
        } else if (errores <= 2) {
            respuesta.correcto = true;
            narrador.hablaNarrador(BRAVO);
        } else {
            respuesta.correcto = false;
            narrador.hablaNarrador(PESSIMO);
        }
        respuesta.setVisible(true);
    }

    /**
     * While assets are loading or the game is paused, only a centered "Loading..." is drawn and
     * the stage is skipped.
     */
    public void draw(float delta) {
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        Gdx.gl.glClearColor(colorFondo.r, colorFondo.g, colorFondo.b, colorFondo.a);
        GlyphLayout glyphLayout = new GlyphLayout();
        //Colocamos esto para verificar si no se ha cargado el asset que ocupamos y en caso de ocurrir, mandamos
        //nuestro propio mensaje de cargando...

        if (!(assetManager.update()) || pause) {
            stage.getBatch().begin();
            calculaLetraMensaje(AprendeInglesJugandoScreen.HEIGHT / 10, "Loading...");
            glyphLayout.setText(font, "Loading...");
            font.draw(stage.getBatch(), "Loading...", stage.getCamera().position.x - glyphLayout.width / 2, stage.getCamera().position.y);
            stage.getBatch().end();
            return;
        }
        stage.act(delta);
        stage.draw();
        if (mensaje != null) {
            stage.getBatch().begin();
            calculaLetraMensaje(AprendeInglesJugandoScreen.HEIGHT / 10, mensaje);
            glyphLayout.setText(font, mensaje);
            if (mensaje2 == null) {
                // Font y is the top of the text, so adding half the height centers one line on
                // mensajeY. A 40 px line spans mensajeY-20 to mensajeY+20.
                font.draw(stage.getBatch(), mensaje, mensajeX - glyphLayout.width / 2, mensajeY + glyphLayout.height / 2);
            } else {
                // With a second line this one sits higher. At 40 px it spans mensajeY-10 to
                // mensajeY+30, and mensaje2 below spans mensajeY-60 to mensajeY-20.
                font.draw(stage.getBatch(), mensaje, mensajeX - glyphLayout.width / 2, mensajeY + glyphLayout.height * 0.75f);
            }
            stage.getBatch().end();
        }
        if (mensaje2 != null) {
            stage.getBatch().begin();
            calculaLetraMensaje(AprendeInglesJugandoScreen.HEIGHT / 10, mensaje2);
            glyphLayout.setText(font, mensaje2);
            font.draw(stage.getBatch(), mensaje2, mensajeX - glyphLayout.width / 2, mensajeY - glyphLayout.height / 2);
            stage.getBatch().end();
        }
    }

    /**
     * Picks the largest whole scale from 1 to 99 at which the text is no taller than height. If a
     * line is 12 px tall at scale 1 and must fit 48, scale 5 gives 60, so the loop settles on 4.
     * The scale stays on the shared font, so every draw recomputes it first. If scale 1 is already
     * too tall the result is 0; if nothing up to 99 overflows, 99 remains.
     */
    private void calculaLetraMensaje(float height, String mensaje1) {
        GlyphLayout glyphLayout = new GlyphLayout();
        for (int i = 1; i < 100; i++) {
            font.getData().setScale(i);
            glyphLayout.setText(font, mensaje1);
            if (glyphLayout.height > height) {
                font.getData().setScale(i - 1);
                break;
            }
        }
    }

    public void dispose() {
        assetManager.dispose();
        world.dispose();
        stage.dispose();
        font.dispose();
    }

    /**
     * The pause between states is counted before the loading check, so it keeps running while
     * paused. After more than TIEMPO_ENTRE_ESTADOS seconds the answer mark is hidden and the
     * subclass moves on.
     */
    public void update(float delta) {
        if (cambiaEstado) {
            if (contadorTiempoEntreEstados > TIEMPO_ENTRE_ESTADOS) {
                respuesta.setVisible(false);
                cambiaEstado = false;
                cambiaEstado();
                contadorTiempoEntreEstados = 0;
            } else {
                contadorTiempoEntreEstados += delta;
            }
        }
        // Reaching the last state waits the same delay before flagging the end.
        if (estado == numeroEstados) {
            if (contadorTiempoEntreEstados > TIEMPO_ENTRE_ESTADOS) {
                this.terminarSimulacion = true;
            } else {
                contadorTiempoEntreEstados += delta;
            }
        }
        if (!(assetManager.update()) || pause) {
            return;
        }
        // Populating needs loaded assets, so it runs only on the first ready frame. Returning
        // skips physics for that frame.
        if (poblarPantalla) {
            poblarPantalla();
            poblarPantalla = false;
            return;
        }
        // Static, so every Personaje shares one animation clock.
        Personaje.STATE_TIME += delta;
        world.step(delta, 3, 3);
        validaRespuesta();
    }

    /**
     * Overrides must call this first, because it creates respuesta and fetches the sounds the rest
     * of the game uses.
     */
    protected void poblarPantalla() {
        respuesta = new Respuesta(assetManager, stage); //Creamos nuestro actor principal que recibirá la información
        sonidoCorrect = assetManager.get("musica/sonidoCorrect.ogg", Sound.class);
        sonidoWrong = assetManager.get("musica/sonidoWrong.ogg", Sound.class);
        /* Dejamos la opción de que cada simulador tenga una forma distinta de poblar su escena, y por lo tanto,
        * dejamos a qué quieren poner por defecto en nuestro super.
        * */
        poblarPantalla = false;
    }


    /**
     * Valida si se ha terminado de contestar.
     */
    protected abstract void validaRespuesta();

    /**
     * Cuando se ha terminado la interacción con el usuario decimos que paso de estado.
     */
    protected abstract void cambiaEstado();

    @Override
    public void beginContact(Contact contact) {

    }

    @Override
    public void endContact(Contact contact) {

    }

    @Override
    public void preSolve(Contact contact, Manifold manifold) {

    }

    @Override
    public void postSolve(Contact contact, ContactImpulse contactImpulse) {

    }

    protected float tiempoExactoTerminoJuego;

    //Los mensajes que podrá adoptar el juego.

    private static final String BRAVISSIMO = "Excellent!";
    private static final String BRAVO = "Good!";
    private static final String PESSIMO = "Awful!";
    public boolean gano;
    /**
     * El tiempo es una herramienta que ocuparemos para contar segundos para ciertas acciones del programador o jugador
     */
    protected float contadorTiempo;
    protected float contadorTiempoEntreEstados;
    /**
     * Seconds, compared against the summed frame deltas.
     */
    private static int TIEMPO_ENTRE_ESTADOS = 1;
    /**
     * Color del lienzo
     */
    protected Color colorFondo = new Color(0, 0, 0, 1);
    public boolean pause;
    /**
     * Carga nuestra fuente (El archivo fnt hace referencia a la imagen png); el archivo se debe encontrar en assets/fonts/*.png y *.fnt
     */
    protected BitmapFont font = new BitmapFont(Gdx.files.internal("fonts/font2.fnt"), Gdx.files.internal("fonts/font2.png"), false);
    /**
     * Para evitar alertar al usuario de un error o lanzar cambio de estado sin cerrar su acción solo se manejará una vez.
     */
    protected boolean cambiaEstado;
    /**
     * Definimos nuestro mundo, es decir donde los actores se manejaran física; este mundo no tiene gravedad.
     */
    public World world = new World(new Vector2(0, 0), false);
    public Stage stage; // A este es al que le añadiremos todos los actores que se verán en pantalla.
    protected AssetManager assetManager;

    /**
     * Referencia hacia la clase que manda llamar a las actividades de juegoDeNinos
     */
    protected IActivityRequestHandler narrador;

    //Tonos
    protected Sound sonidoCorrect;
    protected Sound sonidoWrong;
    /**
     * Starts true so the first frame after loading builds the scene.
     */
    protected boolean poblarPantalla = true;
    protected int numeroClienteNivel;
    protected Respuesta respuesta;
    public boolean terminarSimulacion;
    /**
     * Wrong answers, read by calificaDesempenio.
     */
    protected int errores;
}
