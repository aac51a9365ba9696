/*
 * Checks the database round trip under Robolectric, which gives the test a working SQLite through
 * the application context.
 */
package com.dorsaro.verdadoretoanimales.database;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.dorsaro.verdadoretoanimales.model.TruthOrDare;
import com.dorsaro.verdadoretoanimales.types.GameMode;
import com.dorsaro.verdadoretoanimales.types.QuestionType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DBTruthDareAdapterTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void displayQuestionsKeepTheTypeAndFlagOldestFirst() {
        DBTruthDareAdapter.Add_Question(context, new TruthOrDare("uno", QuestionType.TRUTH, 1, null));
        DBTruthDareAdapter.Add_Question(context, new TruthOrDare("reto", QuestionType.DARE, 1, null));
        // A built-in row with the same type but flag 0 must not appear in the flag-1 result.
        DBTruthDareAdapter.Add_Question(context, new TruthOrDare("del juego", QuestionType.TRUTH, 0, GameMode.KIDS));
        DBTruthDareAdapter.Add_Question(context, new TruthOrDare("dos", QuestionType.TRUTH, 1, null));

        List<String> texts = new ArrayList<>();
        for (TruthOrDare q : DBTruthDareAdapter.Get_Display_Questions(context, QuestionType.TRUTH, 1)) {
            assertEquals(QuestionType.TRUTH, q.questionType);
            texts.add(q.question);
        }
        // Insertion order is kept because results are sorted by the autoincrement id; the dare row
        // and the flag-0 row are excluded.
        assertEquals(List.of("uno", "dos"), texts);
        // The mode column holds the enum name, which reads back as GameMode.KIDS.
        assertEquals(GameMode.KIDS, DBTruthDareAdapter.Get_Display_Questions(context, QuestionType.TRUTH, 0).get(0).gameMode);
    }
}
