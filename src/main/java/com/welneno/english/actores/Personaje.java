package com.welneno.english.actores;

import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.FixtureDef;
import com.badlogic.gdx.physics.box2d.PolygonShape;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.english.screen.AprendeInglesJugandoScreen;

import java.util.Random;

/**
 * Personaje es una imagen generica, tiene su propio body, es afectado por los movimientos laterales.
 */
public abstract class Personaje extends Actor {
    // Tiempo de animacion
    /**
     * Static and shared by every character, so all animations advance on the same clock.
     */
    public static float STATE_TIME;
    public static Stage stage;

    // Constantes para las texturas y sonidos
    protected static final String RUTA_TEXTURAS = "img/Juego/";
    protected final static String EXTENSION_TEXTURAS = ".png";
    protected static final String RUTA_SONIDOS = "musica/";
    protected final static String EXTENSION_SONIDOS = ".ogg";

    protected Animation animacion;
    protected Sound sound;

    // Altura minima de aparicion
    private static final float MINIMA_APARICION_Y = AprendeInglesJugandoScreen.HEIGHT_METROS / 5.0f;

    // Direccion del actor. Sirve ademas para voltear las caras del sprite para reutilizar texturas
    public enum Direccion {
        ARRIBA, ABAJO, IZQUIERDA, DERECHA
    };
    public Direccion direccion = Direccion.ARRIBA;
    
    protected float ancho;
    protected float alto;
    public Body cuerpo;

    public enum TipoPersonaje {
        TORTILLA, PORCION_PASTOR, PORCION_PINA, CLIENTE, BOLILLO, COMIDA
    }

    public TipoPersonaje tipoObjeto;

    // CONSTANTES PARA EL CAJONCITO DEL MUNDO BOX2D
    private static final float FRICCION_CUERPO = 0.0f;
    private static final float DENSIDAD_CUERPO = 1.0f;

    public Personaje(World world, Vector2 posicionInicial, float ancho, float alto, BodyDef.BodyType tipo){
        //****** CUERPO ******
        this.ancho = ancho;
        this.alto = alto;

        BodyDef cuerpoDef = new BodyDef();
        cuerpoDef.type = tipo;

        // With null, the body starts at the world origin.
        if(posicionInicial!=null)         //Por si los personajes no se quieren posicionar desde el constructor
        cuerpoDef.position.set(posicionInicial);

        cuerpo = world.createBody(cuerpoDef);

        // Se crea el poligono para el cuerpo
        PolygonShape poligono = new PolygonShape();
        // setAsBox takes half-width and half-height in metres, hence the division by twice
        // PIXELES_POR_METRO. For example, 64 px at 32 px/m gives 1 m.
        poligono.setAsBox(ancho / (AprendeInglesJugandoScreen.PIXELES_POR_METRO*2), alto / (AprendeInglesJugandoScreen.PIXELES_POR_METRO*2));
        cuerpo.setFixedRotation(false);

       // Se crea el objeto Fixture
        FixtureDef fixture = new FixtureDef();
        fixture.shape = poligono;
        fixture.density = DENSIDAD_CUERPO;
        fixture.friction = FRICCION_CUERPO;
        fixture.isSensor = false;
        cuerpo.createFixture(fixture);
        // The fixture holds its own copy, so the shape can be freed here.
        poligono.dispose();

        setSize(ancho, alto);
    }

    public void removerPersonaje(){

        // The Box2D body is destroyed before the actor leaves the stage.
        if(cuerpo != null)
            cuerpo.getWorld().destroyBody(cuerpo);
        remove();
    }


    /**
     * Logica de actualizacion de las posiciones.
     */
    protected abstract void update();

    /**
     * Here the body drives the actor. The body's centre, in metres, becomes the sprite's
     * bottom-left corner in pixels.
     */
    protected void draw(Batch batch, float parentAlpha, Sprite sprite, Animation<TextureRegion> animation) {
        update();

        sprite.setRegion(animation.getKeyFrame(STATE_TIME, true));

        switch (direccion){
            case IZQUIERDA:
                // setRegion above resets the texture coordinates every frame, so this flip does
                // not build up across frames.
                sprite.flip(true, false);
                break;
        }
        //El setX y setY se tienen que modificar para detectar bien el touch

        setX(cuerpo.getPosition().x * AprendeInglesJugandoScreen.PIXELES_POR_METRO - sprite.getWidth() / 2);
        setY(cuerpo.getPosition().y * AprendeInglesJugandoScreen.PIXELES_POR_METRO - sprite.getHeight() / 2);

        sprite.setPosition(cuerpo.getPosition().x * AprendeInglesJugandoScreen.PIXELES_POR_METRO - sprite.getWidth() / 2,
                cuerpo.getPosition().y * AprendeInglesJugandoScreen.PIXELES_POR_METRO - sprite.getHeight() / 2);

        sprite.draw(batch);
    }

    protected void draw(Batch batch, Sprite sprite) {
        update();

        sprite.setPosition(getX(), getY());
        sprite.draw(batch);
    }

    /**
     * Here the actor drives the body, the reverse of the draw above. The actor's bottom-left
     * corner in pixels becomes the body centre in metres.
     */
    protected void draw(Batch batch, float parentAlpha, Sprite sprite){
        update();

        // El cuerpo de Box2D sigue la posicion del actor
        cuerpo.setTransform(new Vector2(getX() / AprendeInglesJugandoScreen.PIXELES_POR_METRO + sprite.getWidth() / (AprendeInglesJugandoScreen.PIXELES_POR_METRO * 2),
                        getY() / AprendeInglesJugandoScreen.PIXELES_POR_METRO + sprite.getHeight() / (AprendeInglesJugandoScreen.PIXELES_POR_METRO * 2)),
                cuerpo.getAngle());

        sprite.setPosition(getX(), getY());
        try {
            sprite.draw(batch);
        }catch (NullPointerException e){

        }
        salioEscenario(sprite);
    }

    public float getAlto() {
        return alto;
    }

    public float getAncho() {
        return ancho;
    }

    /**
     * Obtiene una posicion X aleatoria de aparicion de los objetos
     * @param anchoObjeto El ancho del objeto
     * @return La posicion X de aparicion del objeto
     */
    protected static float obtenPosicionAleatoriaX(float anchoObjeto){

        Random num = new Random();
        float margen = AprendeInglesJugandoScreen.WIDTH/6.0f;
        // nextInt(n) returns 0..n-1, so x runs from WIDTH/6 up to about 2/3·WIDTH − anchoObjeto.
        // For WIDTH 800 and width 100, n is 301 and x falls in 133.3..433.3. anchoObjeto must stay
        // under about WIDTH/2, or n ≤ 0 and nextInt throws.
        return num.nextInt((int) (AprendeInglesJugandoScreen.WIDTH * 0.6666666666f - anchoObjeto - margen + 1) )  + margen ;

    }

    /**
     * Sin implementar: no hace nada cuando el personaje sale de la pantalla.
     */
    private void salioEscenario(Sprite sprite) {
    }

}
