/*
 * Base for kinematic actors that glide horizontally back and forth. Each frame, update sets the
 * body velocity from the current direction and reverses the direction once the body passes 75% or
 * 25% of the world width. Every constructor creates the body through Personaje and adds the actor
 * to the stage. The third constructor also stores the name of the touched actor in a shared
 * Respuesta. draw uses SPRITE_COSA and animacion, and the first constructor creates no sprite.
 */
package com.welneno.english.actores;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.english.screen.AprendeInglesJugandoScreen;

/**
 * Cosas son imagenes que se mueven por la pantalla de un lado a otro en linea recta horizontal.
 */
public abstract class Cosa extends Personaje {

    /**
     * Speed in world units per second. It stays 0 until a subclass sets it, and at 0 the body does
     * not move.
     */
    protected float VELOCIDAD_LINEAL;
    /**
     * True means the body moves toward smaller x. It starts false, so each Cosa first moves right.
     */
    protected boolean izquierda;

    protected Texture TEXTURA_COSA;
    protected Sprite SPRITE_COSA;

    protected String nombre;

    public Cosa(World world, float ancho, float alto, Stage stage, Vector2 posicionInicial){
        super(world, posicionInicial, ancho, alto, BodyDef.BodyType.KinematicBody);

        direccion = Direccion.DERECHA;

        stage.addActor(this);
    }

    public Cosa(World world, float ancho, float alto, Stage stage, AssetManager assets, Vector2 posicionInicial){
        super(world, posicionInicial, ancho, alto, BodyDef.BodyType.KinematicBody);

        SPRITE_COSA = new Sprite();
        SPRITE_COSA.setSize(ancho, alto);

        direccion = Direccion.DERECHA;

        stage.addActor(this);
    }

    public Cosa(World world, float ancho, float alto, Stage stage, AssetManager assets, final Respuesta respuesta){
        // With a null position the body stays at the BodyDef default origin until something moves
        // it.
        super(world, null, ancho, alto, BodyDef.BodyType.KinematicBody);

        SPRITE_COSA = new Sprite();
        SPRITE_COSA.setSize(ancho, alto);

        direccion = Direccion.DERECHA;

        stage.addActor(this);

        addListener(new InputListener(){
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                System.out.println("Toco " + event.getTarget().getName());
                // The stored answer is the touched actor's name, so targets need a name to be
                // compared; an unnamed actor stores null.
                respuesta.contesta = event.getTarget().getName();
                // Returning true claims the touch, so the later events of that touch go to this
                // listener.
                return true;
            }
        });

    }

    public String getNombre(){
        return this.nombre;
    }

    /**
     * Lógica de actualizacion de las posiciones.
     */
    @Override
    public void update() {
        if(izquierda){
            direccion = Direccion.IZQUIERDA;
            cuerpo.setLinearVelocity(-VELOCIDAD_LINEAL, 0.0f);
        }else {
            direccion = Direccion.DERECHA;
            cuerpo.setLinearVelocity(VELOCIDAD_LINEAL, 0.0f);
        }
        // With WIDTH_METROS 8, the turn happens at x > 6 or x < 2, and between those limits the
        // direction is kept. The new velocity is only applied on the next update.
        if(cuerpo.getPosition().x>AprendeInglesJugandoScreen.WIDTH_METROS*0.75f){
            izquierda = true;
        }else if(cuerpo.getPosition().x<AprendeInglesJugandoScreen.WIDTH_METROS*0.25f) {
            izquierda = false;
        }
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        // Personaje's draw calls update first, so the movement logic runs once per drawn frame.
        draw(batch, parentAlpha, SPRITE_COSA, animacion);
    }
}
