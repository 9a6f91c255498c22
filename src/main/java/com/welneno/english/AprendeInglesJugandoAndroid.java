package com.welneno.english;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Esta clase es el enlace entre las clases compartidas y el dispositivo android,
 * aqui se manejan todas las llamadas a las clases nativas del SO.
 */
public class AprendeInglesJugandoAndroid extends AndroidApplication implements IActivityRequestHandler {

	/**
	 * These values are matched by the switch in handler, so they must stay distinct.
	 */
	private final static int SHOW_ADMOB_ADS = 1;
	private final static int HIDE_ADS = 0;
	private final static int SHOW_FULLSCREEN_AD = 3;
	private final static int LOAD_FULLSCREEN_AD = 2;



	private static final String BANNER_AD_UNIT_ID =
			"ca-app-pub-0000000000000000/0000000000";

	private static final String FULL_AD_UNIT_ID =
			"ca-app-pub-0000000000000000/1111111111";

	/**
	 * True means a new interstitial request may be sent. It turns false after a load request and
	 * true again after a successful show, or when a show finds the last load failed, so repeated
	 * loadFullAd calls between shows send a single request.
	 */
	private static boolean cargandoAd = true;

	private AdView adView;
	private InterstitialAd interstitialAd;

	private Narrador narrador;
	private TextToSpeech textToSpeech;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		narrador = new Narrador(getApplicationContext());

		// Must run before configuraPantalla, which adds adView to the layout; adView is still null
		// until this call.
		configurarRedesPublicitarias();

		setContentView(configuraPantalla());
	}

	@Override
	protected void onDestroy() {
		narrador.apaga();
		super.onDestroy();
	}

	/**
	 * Inicializa y configura los videos y banners publicitarios.
	 */
	private void configurarRedesPublicitarias(){
		MobileAds.initialize(this, BANNER_AD_UNIT_ID);

		//Configuramos el fullscreen AD
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(FULL_AD_UNIT_ID);
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitialAd.loadAd(adRequest);

		//Configuramos el banner AD
		adView = new AdView(this);
		// The banner starts hidden and appears only when a SHOW_ADMOB_ADS message arrives.
		adView.setVisibility(View.GONE);

		adView.setAdUnitId(BANNER_AD_UNIT_ID);
		adView.setAdSize(AdSize.BANNER);

		adRequest = new AdRequest.Builder().build();

		adView.loadAd(adRequest);
	}

	/**
	 * Inicializa la pantalla del juego de libGDX y la de la publicidad
	 * @return el layout autogenerado con la publicidad al inicio y el display con el juego abajo de la ella.
	 */
	private RelativeLayout configuraPantalla(){
		//Se configura la orientación horizontal del juego
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

		//Configuracion de la pantalla
		AndroidApplicationConfiguration cfg = new AndroidApplicationConfiguration();
		cfg.useWakelock = true;
		cfg.useCompass = false;

		// Creamos el layout
		RelativeLayout layout = new RelativeLayout(this);

		// Pantalla completa sin barra de titulo
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);

		// Hookup the libgdx view
		View gameView = initializeForView(new AprendeInglesJugando(this), cfg);

		// Ponemos la configuracion de pantalla en el layout
		layout.addView(gameView, RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);

		// Anadimos el banner de ADMOB
		RelativeLayout.LayoutParams adParams = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);

		// The game view fills the whole layout, so the banner sits over its top-left corner rather
		// than pushing the game down.
		adParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
		adParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);

		layout.addView(adView, adParams);
		return layout;
	}

	/**
	 * Permite el uso de una cola para llamar la publicidad dependiendo del flag que se le mando para su actualizacion
	 */
	protected Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {

				// Ocultamos el banner
				case HIDE_ADS:{
					adView.setVisibility(View.GONE);
					break;
				}
				// Enseñamos el banner
				case SHOW_ADMOB_ADS:{
					adView.setVisibility(View.VISIBLE);
					break;
				}
				case LOAD_FULLSCREEN_AD:{
					if(cargandoAd){
						AdRequest interstitialRequest = new AdRequest.Builder().build();
						interstitialAd.loadAd(interstitialRequest);
						Log.d("Ads", "ConntadorAds Loading AD.");
						cargandoAd = false;
					}
					break;
				}
				case SHOW_FULLSCREEN_AD: {
					// If nothing is loaded yet, only a log line is written. cargandoAd stays false
					// while a load is still running; after a failed one the next load request is sent.
					if(interstitialAd.isLoaded()) {
						interstitialAd.show();
						cargandoAd = true;
					}
					else {
						Log.d("Ads", "ConntadorAds The interstitial wasn't loaded yet. " + interstitialAd.isLoading());
						cargandoAd = !interstitialAd.isLoading();
					}
					break;
				}
			}
		}
	};

	@Override
	public void hideAds() {
		this.handler.sendEmptyMessage(HIDE_ADS);
	}

	@Override
	public void showAdMobAds() {
		this.handler.sendEmptyMessage(SHOW_ADMOB_ADS);
	}

	@Override
	public void showFullAd() {
		this.handler.sendEmptyMessage(SHOW_FULLSCREEN_AD);
	}

	@Override
	public void loadFullAd() {
		this.handler.sendEmptyMessage(LOAD_FULLSCREEN_AD);
	}

	@Override
	public void hablaNarrador(String texto) {
		narrador.habla(texto);
	}

	@Override
	public boolean estaHablandoNarrador() {
		return narrador.estaHablando();
	}
}
