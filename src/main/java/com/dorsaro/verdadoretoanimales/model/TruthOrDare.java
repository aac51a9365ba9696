package com.dorsaro.verdadoretoanimales.model;

import com.dorsaro.verdadoretoanimales.types.GameMode;
import com.dorsaro.verdadoretoanimales.types.QuestionType;

/**
 * One truth or dare. The flag is 0 for the built-in questions and 1 for the ones the player adds.
 */
public class TruthOrDare {
    public int id;
    public String question;
    public QuestionType questionType;
    public int flag;
    public GameMode gameMode;

    public TruthOrDare(String question, QuestionType questionType, int flag, GameMode gameMode) {
        this.question = question;
        this.questionType = questionType;
        this.flag = flag;
        this.gameMode = gameMode;
    }
}
