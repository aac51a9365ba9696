package com.dorsaro.verdadoretoanimales.types;

import com.dorsaro.verdadoretoanimales.R;

public enum QuestionType {
    TRUTH(R.string.truths),
    DARE(R.string.dares);

    private final int lbl;

    QuestionType(int lbl) {
        this.lbl = lbl;
    }

    /** The id of the type's Spanish label string. */
    public int getLbl() {
        return lbl;
    }
}
