/*
 * Plays the platform's key-click effect through the AudioManager system service, as feedback for
 * button presses.
 */
package com.dorsaro.verdadoretoanimales.utils;

import android.content.Context;
import android.media.AudioManager;

public class SoundUtils {

    /** Plays the system click sound. */
    public static void buttonOnClick(Context context) {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        audioManager.playSoundEffect(AudioManager.FX_KEY_CLICK);
    }
}
