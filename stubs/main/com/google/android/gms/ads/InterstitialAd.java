package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for Google Mobile Ads' full-screen ad, which is not served here: it counts as loaded
 * once loadAd is called, and show() uses it up and writes "Interstitial shown" to the log (tag
 * "Ads") instead of showing anything.
 */
public class InterstitialAd {

	private String adUnitId;
	private boolean cargado;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void loadAd(AdRequest request) {
		cargado = true;
	}

	public boolean isLoaded() {
		return cargado;
	}

	public boolean isLoading() {
		return false;
	}

	public void show() {
		cargado = false;
		Log.i("Ads", "Interstitial shown " + adUnitId);
	}
}
