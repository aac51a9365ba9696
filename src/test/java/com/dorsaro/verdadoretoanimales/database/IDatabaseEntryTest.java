/*
 * Checks IDatabaseEntry.getQuestions against the string arrays it draws from. For each of the six
 * mode and type pairs, the returned list must match its array one to one and in order. Each
 * question must also carry the requested type and mode and flag 0. Plain JUnit is enough, since no
 * Android context is involved.
 */
package com.dorsaro.verdadoretoanimales.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dorsaro.verdadoretoanimales.model.TruthOrDare;
import com.dorsaro.verdadoretoanimales.types.GameMode;
import com.dorsaro.verdadoretoanimales.types.QuestionType;

import org.junit.Test;

import java.util.List;

public class IDatabaseEntryTest {

    private static void assertBuiltFrom(String[] texts, GameMode mode, QuestionType type) {
        List<TruthOrDare> questions = IDatabaseEntry.getQuestions(mode, type);
        assertEquals(texts.length, questions.size());
        for (int i = 0; i < texts.length; i++) {
            TruthOrDare q = questions.get(i);
            assertEquals(texts[i], q.question);
            assertEquals(type, q.questionType);
            assertEquals(mode, q.gameMode);
            assertEquals(0, q.flag);
        }
    }

    @Test
    public void eachModeAndTypeGivesItsOwnList() throws Exception {
        // TruthListKids can't be read from the test directly, so it is read by reflection;
        // get(null) works because the field is static.
        java.lang.reflect.Field kidsTruths = IDatabaseEntry.class.getDeclaredField("TruthListKids");
        kidsTruths.setAccessible(true);
        assertBuiltFrom((String[]) kidsTruths.get(null), GameMode.KIDS, QuestionType.TRUTH);
        assertBuiltFrom(IDatabaseEntry.DareListKids, GameMode.KIDS, QuestionType.DARE);
        assertBuiltFrom(IDatabaseEntry.TruthListTeen, GameMode.TEEN, QuestionType.TRUTH);
        assertBuiltFrom(IDatabaseEntry.DareListTeen, GameMode.TEEN, QuestionType.DARE);
        assertBuiltFrom(IDatabaseEntry.TruthListAdult, GameMode.ADULT, QuestionType.TRUTH);
        assertBuiltFrom(IDatabaseEntry.DareListAdult, GameMode.ADULT, QuestionType.DARE);
        // Makes sure at least two of the arrays are non-empty, so that the comparison loops don't
        // pass without checking anything.
        assertTrue(IDatabaseEntry.DareListKids.length > 0 && IDatabaseEntry.TruthListAdult.length > 0);
    }

    @Test
    public void noModeGivesAnEmptyList() {
        assertTrue(IDatabaseEntry.getQuestions(null, QuestionType.TRUTH).isEmpty());
    }
}
