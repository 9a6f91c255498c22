package com.welneno.english.actores;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.english.screen.AprendeInglesJugandoScreen;

/**
 * Clase del actor de fondo.
 * No es animado
 */
public class Fondo extends Actor{

    private Texture texturaFondo;
    private boolean repetirFondo;

    /**
     * Constructor del Actor fondo
     * @param ruta La ruta de la textura del fondo
     * @param assets El assetManager que contiene el elemento de la textura previamente cargada
     * @param stage El escenario donde se despliega el actor
     */
    public Fondo(String ruta, AssetManager assets, Stage stage){
        // Tiles the texture by default.
        this(ruta, assets, stage, true);
    }

    public Fondo(String ruta, AssetManager assets, Stage stage, boolean repetirFondo){
        // The texture must already be loaded in assets, or get throws.
        this.texturaFondo = assets.get(ruta, Texture.class);
        this.repetirFondo = repetirFondo;
        stage.addActor(this);
    }

    /**
     * Logica de dibujado
     * @param batch el batch donde se coloca el elemento
     * @param parentAlpha parametro del padre para la transparencia
     */
    @Override
    public void draw(Batch batch, float parentAlpha) {
        if(repetirFondo) {
            // Tiles from (0,0) in steps of the texture size until the screen is covered. For an
            // 800 px width and a 256 px texture, columns start at 0, 256, 512 and 768, and the
            // last one extends past the edge.
            for (int i = 0; i < AprendeInglesJugandoScreen.WIDTH; i += texturaFondo.getWidth()) {
                for (int j = 0; j < AprendeInglesJugandoScreen.HEIGHT; j += texturaFondo.getHeight()) {
                    batch.draw(texturaFondo, i, j, texturaFondo.getWidth(), texturaFondo.getHeight());
                }
            }
        }else{
            // A single copy stretched over the whole screen.
            batch.draw(texturaFondo, 0, 0, AprendeInglesJugandoScreen.WIDTH,  AprendeInglesJugandoScreen.HEIGHT);
        }
    }
}
