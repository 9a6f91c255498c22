package com.welneno.english.actores;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.english.screen.AprendeInglesJugandoScreen;

/**
 * Muestra si la respuesta del usuario es correcta o incorrecta y guarda lo que contesto.
 */
public class Respuesta extends Actor {

    private static final float ANCHO_RESPUESTA = AprendeInglesJugandoScreen.WIDTH / 5.0f;
    private static final float ALTO_RESPUESTA = AprendeInglesJugandoScreen.HEIGHT / 4.0f;

    private Texture texturaCorrecto;
    private Texture texturaIncorrecto;

    /**
     * Set by the touch listener in Cosa to the name of the touched actor.
     */
    public String contesta;

    public boolean correcto;

    /**
     * El constructor del actor, inicia oculto
     * @param assets El assetManager que contiene el elemento de la textura previamente cargada
     * @param stage El escenario donde se despliega el actor
     */
    public Respuesta(final AssetManager assets, Stage stage){
        // Starts hidden; the caller must make it visible to show the result.
        setVisible(false);

        // Both textures must already be loaded in assets under exactly these paths.
        texturaCorrecto = assets.get("img/juego/check.png", Texture.class);
        texturaIncorrecto = assets.get("img/juego/cross.png", Texture.class);

        stage.addActor(this);
    }

    // La logica que se dibuja
    @Override
    public void draw(Batch batch, float parentAlpha) {
        // Called on every draw so the icon stays above actors added later.
        toFront();

        // Drawn in the top-right corner at 1/5 of the width and 1/4 of the height. On an 800×480
        // screen that is 160×120 at (640, 360).
        if(correcto) {
            batch.draw(texturaCorrecto, AprendeInglesJugandoScreen.WIDTH - ANCHO_RESPUESTA, AprendeInglesJugandoScreen.HEIGHT - ALTO_RESPUESTA, ANCHO_RESPUESTA, ALTO_RESPUESTA );
        }else {
            batch.draw(texturaIncorrecto, AprendeInglesJugandoScreen.WIDTH - ANCHO_RESPUESTA, AprendeInglesJugandoScreen.HEIGHT - ALTO_RESPUESTA, ANCHO_RESPUESTA, ALTO_RESPUESTA );
        }
    }
}
