/*
 * Quiz that asks the player to name a bathroom object, built on SimuladorAdivina. The constructor
 * sets the font colour and queues textures. After the inherited update sees loading finish, it
 * runs poblarPantalla once, which builds the background and ten object actors in the shared world
 * and stage and then calls cambiaEstado. The simulation ends once estado reaches numeroEstados.
 */
package com.welneno.english.simuladores.juegos;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.welneno.english.IActivityRequestHandler;
import com.welneno.english.actores.Cosa;
import com.welneno.english.actores.Fondo;
import com.welneno.english.actores.bathroom.Bath;
import com.welneno.english.actores.bathroom.Mirror;
import com.welneno.english.actores.bathroom.Shower;
import com.welneno.english.actores.bathroom.Soap;
import com.welneno.english.actores.bathroom.Toilet;
import com.welneno.english.actores.bathroom.ToiletPaper;
import com.welneno.english.actores.bathroom.Toothbrush;
import com.welneno.english.actores.bathroom.Toothpaste;
import com.welneno.english.actores.bathroom.Urinal;
import com.welneno.english.actores.bathroom.Washbasin;
import com.welneno.english.screen.AprendeInglesJugandoScreen;
import com.welneno.english.simuladores.SimuladorAdivina;

public class AdivinaBathroom extends SimuladorAdivina {
    protected static final String MENSAJE ="What is this?";

    public AdivinaBathroom(IActivityRequestHandler handler) {
        super(handler, MENSAJE);
        colorFont = new Color(0f, 0f, 0f, 1f);//El color de la fuente puede cambiar dependiendo del juego
        // Must come after colorFont is set, since the base cargaRecursos applies that colour to
        // the font.
        cargaRecursos();
        // update ends the game once estado equals 11 and one more second passes; 11 is one above
        // the ten objects built in poblarPantalla.
        numeroEstados = 11;
        mensajeX = stage.getCamera().position.x;
        // Puts the question a third of the camera's height above its centre, for example 240 + 240
        // / 3 = 320.
        mensajeY = stage.getCamera().position.y + stage.getCamera().position.y / 3;
        colorLetraBoton = new Color(0, 0, 0, 1);
    }

    @Override
    protected void poblarPantalla() {
        super.poblarPantalla();
        // These get calls rely on update running poblarPantalla only after assetManager.update()
        // reports every queued asset loaded.
        upRegion = new TextureRegion(assetManager.get("img/juego/btnUp2.png", Texture.class));
        downRegion = new TextureRegion(assetManager.get("img/juego/btnDown2.png", Texture.class));

        Fondo fondo = new Fondo("img/Fondos/fondo13.png", assetManager, stage);
        // Keeps the background behind the Respuesta actor already on the stage and the objects
        // added next.
        fondo.toBack();
        // Each object's body starts at the world centre, half of WIDTH_METROS and HEIGHT_METROS.
        cosas = new Cosa[]{
                new ToiletPaper(world, stage, assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS / 2, AprendeInglesJugandoScreen.HEIGHT_METROS / 2)),
                new Toothpaste(world, stage, assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS / 2, AprendeInglesJugandoScreen.HEIGHT_METROS / 2)),
                new Shower(world, stage, assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS / 2, AprendeInglesJugandoScreen.HEIGHT_METROS / 2)),
                new Washbasin(world, stage, assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS / 2, AprendeInglesJugandoScreen.HEIGHT_METROS / 2)),
                new Urinal(world, stage, assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS / 2, AprendeInglesJugandoScreen.HEIGHT_METROS / 2)),
                new Soap(world, stage, assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS / 2, AprendeInglesJugandoScreen.HEIGHT_METROS / 2)),
                new Toothbrush(world, stage, assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS / 2, AprendeInglesJugandoScreen.HEIGHT_METROS / 2)),
                new Mirror(world, stage, assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS / 2, AprendeInglesJugandoScreen.HEIGHT_METROS / 2)),
                new Toilet(world, stage, assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS / 2, AprendeInglesJugandoScreen.HEIGHT_METROS / 2)),
                new Bath(world, stage, assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS / 2, AprendeInglesJugandoScreen.HEIGHT_METROS / 2)),

        };
        // cosas.length is 10 here, so any change to the array above also needs matching loads in
        // cargaRecursos and a matching numeroEstados.
        objetosSinUsar = generaArregloDeOpciones(cosas.length);
        // Runs the state change at once, skipping the delay that the cambiaEstado flag goes
        // through in update.
        cambiaEstado();
    }

    @Override
    protected void cargaRecursos() {
        // The base loads come first, so the shared sounds and check and cross textures are queued
        // with the bathroom textures and wait on the same loading screen in draw.
        super.cargaRecursos();
        assetManager.load("img/Bagno/cartaIgienica.png", Texture.class);
        assetManager.load("img/Bagno/dentifricio.png", Texture.class);
        assetManager.load("img/Bagno/doccia.png", Texture.class);
        assetManager.load("img/Bagno/lavandino.png", Texture.class);
        assetManager.load("img/Bagno/orinatoio.png", Texture.class);
        assetManager.load("img/Bagno/sapone.png", Texture.class);
        assetManager.load("img/Bagno/spazzolino.png", Texture.class);
        assetManager.load("img/Bagno/specchio.png", Texture.class);
        assetManager.load("img/Bagno/tazzaDelBagno.png", Texture.class);
        assetManager.load("img/Bagno/vasca.png", Texture.class);
        // The background and button textures read in poblarPantalla must be queued here, or
        // assetManager.get there has nothing loaded to return.
        assetManager.load("img/Fondos/fondo13.png", Texture.class);
        assetManager.load("img/juego/btnUp2.png", Texture.class);
        assetManager.load("img/juego/btnDown2.png", Texture.class);
    }

}
