/*
 * Checks that FuncionesUtiles.getAnimacionFrames splits a texture into equal frames, read row by
 * row, each lasting the given time.
 */
package com.welneno.english.util;

import static org.junit.Assert.assertEquals;

import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.welneno.english.Telefono;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FuncionesUtilesTest {

	@Test
	public void cortaLaImagenEnCuadrosIgualesEnOrdenDeLectura() {
		// Starts the app first so that libGDX has a GL to build the Texture on.
		Telefono.enciende();
		Texture textura = new Texture(new Pixmap(8, 4, Pixmap.Format.RGBA8888));
		Animation<TextureRegion> animacion = FuncionesUtiles.getAnimacionFrames(textura, 2, 2, 0.5f);
		TextureRegion[] cuadros = animacion.getKeyFrames();
		assertEquals(4, cuadros.length);
		// An 8x4 texture in a 2x2 grid gives 4x2 frames, so frame i starts at x = 4·(i%2), y =
		// 2·(i/2).
		int[][] esquinas = { { 0, 0 }, { 4, 0 }, { 0, 2 }, { 4, 2 } };
		for (int i = 0; i < cuadros.length; i++) {
			assertEquals(esquinas[i][0], cuadros[i].getRegionX());
			assertEquals(esquinas[i][1], cuadros[i].getRegionY());
			assertEquals(4, cuadros[i].getRegionWidth());
			assertEquals(2, cuadros[i].getRegionHeight());
		}
		// At 0.5 s a frame, 1.6 s is 3.2 frames, so it falls in frame 3.
		assertEquals(cuadros[3], animacion.getKeyFrame(1.6f, true));
	}
}
