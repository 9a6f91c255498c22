package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads' AdSize: the size of a banner, in dp.
 */
public class AdSize {

	public static final AdSize BANNER = new AdSize(320, 50);

	private final int ancho;
	private final int alto;

	public AdSize(int ancho, int alto) {
		this.ancho = ancho;
		this.alto = alto;
	}

	public int getWidth() {
		return ancho;
	}

	public int getHeight() {
		return alto;
	}
}
