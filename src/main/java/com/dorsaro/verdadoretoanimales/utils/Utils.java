/*
 * Small helpers shared by the screens, plus one piece of state: selectedQuestionType, which the
 * launcher writes and the screen it opens reads.
 */
package com.dorsaro.verdadoretoanimales.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

import com.dorsaro.verdadoretoanimales.types.QuestionType;

public class Utils {

    /** The type of question the player chose on the start screen. */
    public static QuestionType selectedQuestionType;

    public static void setFont(TextView textView) {
        // Applies the platform's bold default typeface, replacing whatever typeface the view had.
        textView.setTypeface(Typeface.DEFAULT_BOLD);
    }

    public static void goBack(Activity activity) {
        activity.finish();
    }

    public static void btnClickSound(Context context) {
        SoundUtils.buttonOnClick(context);
    }
}
