/*
 * Quiz that asks the player to name the animal shown, built on SimuladorAdivina. The constructor
 * queues every texture through cargaRecursos. The inherited update waits until the AssetManager
 * finishes loading, then calls poblarPantalla once. That call reads the loaded textures, builds
 * the background and the fourteen animal actors in the shared world and stage, and calls
 * cambiaEstado. From then on the inherited update and draw drive play, and the simulation ends
 * once estado reaches numeroEstados.
 */
package com.welneno.english.simuladores.juegos;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.welneno.english.IActivityRequestHandler;
import com.welneno.english.actores.Cosa;
import com.welneno.english.actores.Fondo;
import com.welneno.english.actores.animals.Bear;
import com.welneno.english.actores.animals.Cat;
import com.welneno.english.actores.animals.Cow;
import com.welneno.english.actores.animals.Dog;
import com.welneno.english.actores.animals.Duck;
import com.welneno.english.actores.animals.Elephant;
import com.welneno.english.actores.animals.Frog;
import com.welneno.english.actores.animals.Horse;
import com.welneno.english.actores.animals.Monkey;
import com.welneno.english.actores.animals.Mouse;
import com.welneno.english.actores.animals.Pig;
import com.welneno.english.actores.animals.Sheep;
import com.welneno.english.actores.animals.Snail;
import com.welneno.english.actores.animals.Squirrel;
import com.welneno.english.screen.AprendeInglesJugandoScreen;
import com.welneno.english.simuladores.SimuladorAdivina;

public class AdivinaAnimal1 extends SimuladorAdivina {
    protected static final String MENSAJE ="What animal is this?";
    public AdivinaAnimal1(IActivityRequestHandler narrador) {
        super(narrador, MENSAJE);
        colorFont = new Color(0f, 0f, 0f, 1f);//El color de la fuente puede cambiar dependiendo del juego
        // This call must follow the colorFont assignment, because SimuladorJuego.cargaRecursos
        // applies colorFont to the font before it queues the shared sounds and check and cross
        // textures.
        cargaRecursos();
        // SimuladorJuego.update sets terminarSimulacion once estado equals this value and
        // contadorTiempoEntreEstados passes one second; 15 is one more than the 14 animals listed
        // in poblarPantalla.
        numeroEstados = 15;
        mensajeX = stage.getCamera().position.x;
        // Places the question above the centre: with the camera at y = 240 this gives 240 + 80 =
        // 320, and draw centres the text on mensajeX.
        mensajeY = stage.getCamera().position.y + stage.getCamera().position.y / 3;
        colorLetraBoton = new Color(0, 0, 0, 1);
    }

    @Override
    protected void poblarPantalla() {
        super.poblarPantalla();
        // assetManager.get needs a finished asset, and update only reaches poblarPantalla after
        // assetManager.update() reports that loading is done, so these textures queued in
        // cargaRecursos are ready.
        upRegion = new TextureRegion(assetManager.get("img/juego/btnUp2.png", Texture.class));
        downRegion = new TextureRegion(assetManager.get("img/juego/btnDown2.png", Texture.class));

        Fondo fondo = new Fondo("img/Fondos/fondo1.png", assetManager, stage);
        // toBack moves the background to the bottom of the draw order, behind the Respuesta actor
        // made in super.poblarPantalla and the animals added after it.
        fondo.toBack();
        // Every animal's body starts at the centre of the world, measured in metres.
        cosas = new Cosa[]{
                new Duck(world, stage, assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS / 2, AprendeInglesJugandoScreen.HEIGHT_METROS / 2), false),
                new Dog(world, stage, assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS / 2, AprendeInglesJugandoScreen.HEIGHT_METROS / 2), false),
                new Horse(world, stage, assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS / 2, AprendeInglesJugandoScreen.HEIGHT_METROS / 2), false),
                new Elephant(world, stage, assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS / 2, AprendeInglesJugandoScreen.HEIGHT_METROS / 2), false),
                new Cat(world, stage, assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS / 2, AprendeInglesJugandoScreen.HEIGHT_METROS / 2), false),
                new Snail(world, stage, assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS / 2, AprendeInglesJugandoScreen.HEIGHT_METROS / 2), false),
                new Pig(world, stage, assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS / 2, AprendeInglesJugandoScreen.HEIGHT_METROS / 2), false),
                new Cow(world, stage, assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS / 2, AprendeInglesJugandoScreen.HEIGHT_METROS / 2), false),
                new Bear(world, stage, assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS / 2, AprendeInglesJugandoScreen.HEIGHT_METROS / 2), false),
                new Sheep(world, stage, assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS / 2, AprendeInglesJugandoScreen.HEIGHT_METROS / 2), false),
                new Frog(world, stage, assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS / 2, AprendeInglesJugandoScreen.HEIGHT_METROS / 2), false),
                new Monkey(world, stage, assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS / 2, AprendeInglesJugandoScreen.HEIGHT_METROS / 2), false),
                new Squirrel(world, stage, assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS / 2, AprendeInglesJugandoScreen.HEIGHT_METROS / 2), false),
                new Mouse(world, stage, assetManager, new Vector2(AprendeInglesJugandoScreen.WIDTH_METROS / 2, AprendeInglesJugandoScreen.HEIGHT_METROS / 2), false),

        };
        // Receives the count of cosas, 14 here, so adding or removing an animal also means
        // queueing its texture in cargaRecursos and checking numeroEstados.
        objetosSinUsar = generaArregloDeOpciones(cosas.length);
        // Called directly rather than through the cambiaEstado flag, so the change happens in this
        // same frame without the one-second wait that update applies between states.
        cambiaEstado();
    }

    @Override
    protected void cargaRecursos() {
        // The loads below only queue work; draw and update finish it through assetManager.update()
        // and show Loading... until it completes.
        super.cargaRecursos();

        assetManager.load("img/QueAnimalEsEste/cane.png", Texture.class);
        assetManager.load("img/QueAnimalEsEste/gatto.png", Texture.class);
        assetManager.load("img/QueAnimalEsEste/anitra.png", Texture.class);
        assetManager.load("img/QueAnimalEsEste/maiale.png", Texture.class);
        assetManager.load("img/QueAnimalEsEste/mucca.png", Texture.class);
        assetManager.load("img/QueAnimalEsEste/cavallo.png", Texture.class);
        assetManager.load("img/QueAnimalEsEste/elefante.png", Texture.class);
        assetManager.load("img/QueAnimalEsEste/scoiattolo.png", Texture.class);
        assetManager.load("img/QueAnimalEsEste/orso.png", Texture.class);
        assetManager.load("img/QueAnimalEsEste/lumaca.png", Texture.class);
        assetManager.load("img/QueAnimalEsEste/topo.png", Texture.class);
        assetManager.load("img/QueAnimalEsEste/scimmia.png", Texture.class);
        assetManager.load("img/QueAnimalEsEste/rana.png", Texture.class);
        assetManager.load("img/QueAnimalEsEste/pecora.png", Texture.class);
        assetManager.load("img/Fondos/fondo1.png", Texture.class);
        assetManager.load("img/juego/btnUp2.png", Texture.class);
        assetManager.load("img/juego/btnDown2.png", Texture.class);
    }

}
