/*
 * Starts the app on its launcher screen and hands the player on to the question list. Each button
 * handler records the chosen QuestionType in the shared static Utils.selectedQuestionType and then
 * starts ActivityAddingDareOrTruth. The Intent carries no type, so that field is how the next
 * screen learns it.
 */
package com.dorsaro.verdadoretoanimales;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.dorsaro.verdadoretoanimales.base.BaseActivity;
import com.dorsaro.verdadoretoanimales.types.QuestionType;
import com.dorsaro.verdadoretoanimales.utils.Utils;

/**
 * The launcher: the player picks truths or dares and their own questions of that type open.
 */
public class ActivityMain extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_main);
    }

    public void openTruths(View v) {
        open(QuestionType.TRUTH);
    }

    public void openDares(View v) {
        open(QuestionType.DARE);
    }

    private void open(QuestionType type) {
        Utils.selectedQuestionType = type;
        startActivity(new Intent(this, ActivityAddingDareOrTruth.class));
    }
}
