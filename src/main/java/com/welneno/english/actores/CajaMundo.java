/*
 * Builds one static Box2D body with four edge fixtures that outline the screen rectangle in world
 * meters. Each pixel size is divided by PIXELES_POR_METRO, so colliding bodies in the given world
 * are bounded by the visible area.
 */
package com.welneno.english.actores;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.EdgeShape;
import com.badlogic.gdx.physics.box2d.World;
import com.welneno.english.screen.AprendeInglesJugandoScreen;

public class CajaMundo {

	public CajaMundo(World world) {
		
		// cuerpo de las paredes del mundo del juego
		BodyDef paredesBodyDef = new BodyDef();
		paredesBodyDef.type = BodyDef.BodyType.StaticBody;
		Body paredesCuerpo = world.createBody(paredesBodyDef);
		// One EdgeShape is reused for all four walls. Each set call replaces its endpoints, and
		// createFixture copies the current shape, so the shape is disposed once after the last
		// fixture.
		EdgeShape cajaVerde = new EdgeShape();
		
		// Abajo
		cajaVerde.set(new Vector2(0, 0), 
				new Vector2((float) AprendeInglesJugandoScreen.WIDTH / AprendeInglesJugandoScreen.PIXELES_POR_METRO, 
						 0.0f));

		// Density 0 is enough here, because a static body has no mass to compute.
		paredesCuerpo.createFixture(cajaVerde, 0.0f);
		// Arriba
		cajaVerde.set(new Vector2(0,  (float)AprendeInglesJugandoScreen.HEIGHT  / AprendeInglesJugandoScreen.PIXELES_POR_METRO),
				new Vector2((float) AprendeInglesJugandoScreen.WIDTH / AprendeInglesJugandoScreen.PIXELES_POR_METRO,
						(float)AprendeInglesJugandoScreen.HEIGHT / AprendeInglesJugandoScreen.PIXELES_POR_METRO));
		paredesCuerpo.createFixture(cajaVerde, 0.0f);
		// Izquierda
		cajaVerde.set(new Vector2(0.0f, 0.0f), 
				new Vector2( 0.0f, (float)AprendeInglesJugandoScreen.HEIGHT / AprendeInglesJugandoScreen.PIXELES_POR_METRO));
		paredesCuerpo.createFixture(cajaVerde, 0.0f);
		// Derecha
		cajaVerde.set(new Vector2(AprendeInglesJugandoScreen.WIDTH / AprendeInglesJugandoScreen.PIXELES_POR_METRO, 0.0f),
				new Vector2(AprendeInglesJugandoScreen.WIDTH / AprendeInglesJugandoScreen.PIXELES_POR_METRO, 
						AprendeInglesJugandoScreen.HEIGHT / AprendeInglesJugandoScreen.PIXELES_POR_METRO));

		paredesCuerpo.createFixture(cajaVerde, 0.0f);
		cajaVerde.dispose();
	
	}

}
