/*
 * Base for games where the player picks one answer. Each frame validaRespuesta checks
 * respuesta.contesta against respuestaCorrecta and shows the verdict. Once the narrator is silent,
 * it plays a sound, counts any error and clears the Personaje actors. It then raises cambiaEstado
 * so update advances after the delay. Ads stay hidden until dispose.
 */
package com.welneno.english.simuladores;

import com.welneno.english.IActivityRequestHandler;
import com.welneno.english.actores.Personaje;

import java.util.ArrayList;
import java.util.List;

public abstract class SimuladorSelecciona extends SimuladorJuego {

    protected List<Personaje> personajes;
    protected String respuestaCorrecta;
    protected float tamanioLetra;

    public SimuladorSelecciona(IActivityRequestHandler narrador) {
        super(narrador);
        this.narrador.hideAds();
        personajes = new ArrayList<Personaje>();
    }

    @Override
    protected void poblarPantalla() {
        super.poblarPantalla();
    }

    @Override
    protected void validaRespuesta() {
        // Nothing is graded until a choice is stored, and contesta is reset to null below, so each
        // choice is counted once.
        if (respuesta.contesta == null)
            return;
        if (respuesta.contesta.equals(respuestaCorrecta)) {
            respuesta.correcto = true;
        } else {
            respuesta.correcto = false;
        }
        respuesta.setVisible(true);
        // Se espera a que el narrador termine antes de pasar al siguiente estado
        if (narrador.estaHablandoNarrador())
            return;
        if (respuesta.contesta.equals(respuestaCorrecta)) {
            sonidoCorrect.play();
        } else {
            errores += 1;
            sonidoWrong.play();
        }
        respuesta.contesta = null;
        // Each body is destroyed along with its actor, and the list is cleared, so the next state
        // starts with no leftover Personaje.
        for (Personaje personaje : personajes) {
            personaje.remove();
            world.destroyBody(personaje.cuerpo);
        }
        personajes.clear();
        cambiaEstado = true;
    }

    @Override
    public void dispose() {
        super.dispose();
        narrador.showAdMobAds();
    }


}
