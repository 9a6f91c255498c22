package com.welneno.english;

import android.content.Context;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.util.Log;

import java.util.Locale;

/**
 * Clase propia para manejar el TextToSpeech.
 */
public class Narrador{

    private TextToSpeech textToSpeech;
    private Bundle speechParams;

    /**
     * Constructor de la clase narrador. Se configura y se elige el lenguaje en el cual se va a hablar.
     * @param context Contexto del layout donde se necesita el TTS.
     */
    public Narrador(Context context){

        speechParams = new Bundle();

        // Initialisation is asynchronous. Language, pitch and rate are set only once onInit
        // reports SUCCESS.
        textToSpeech = new TextToSpeech(context, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if(status == TextToSpeech.SUCCESS){
                    int result = textToSpeech.setLanguage(Locale.ENGLISH);
                    if(result == TextToSpeech.LANG_MISSING_DATA ||
                            result == TextToSpeech.LANG_NOT_SUPPORTED){
                        Log.e("error", "Hubo un error con el lenguaje");
                    } else {
                        // Both values are below the normal 1.0, giving a lower, slower voice.
                        textToSpeech.setPitch(0.8f); // Tono
                      textToSpeech.setSpeechRate(0.8f); // Velocidad
                        Log.e("error", "Hubo todo bien con el lenguaje");
                    }
                }
            }
        });
    }

    /**
     * Dice el texto si el narrador no está hablando.
     * @param texto el texto a decir
     */
    public void habla(String texto){
        // New text is dropped while speech is playing rather than interrupting it.
        if(!estaHablando()) {
            // Every utterance uses the same id "men".
            textToSpeech.speak(texto, TextToSpeech.QUEUE_FLUSH, speechParams, "men");
        }
    }

    /**
     * Verdadero si el narrador está reproduciendo el audio.
     */
    public boolean estaHablando(){
        return textToSpeech.isSpeaking();
    }

    /**
     * Detiene el TextToSpeech y suelta el servicio; se llama al destruir la actividad.
     */
    public void apaga(){
        textToSpeech.shutdown();
    }
}
