/*
 * Drives the question screen end to end under Robolectric, always entering it the way the app
 * does: through a launcher button. That way Utils.selectedQuestionType and the started Intent both
 * come from ActivityMain. The helpers read state from two sides: shownQuestions from the rendered
 * ListView rows, and stored from the database's flag-1 rows. Each test therefore checks both what
 * was saved and what the player sees. Assertions such as an empty stored list assume each test
 * begins with an empty database.
 */
package com.dorsaro.verdadoretoanimales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.dorsaro.verdadoretoanimales.database.DBTruthDareAdapter;
import com.dorsaro.verdadoretoanimales.model.TruthOrDare;
import com.dorsaro.verdadoretoanimales.types.QuestionType;
import com.dorsaro.verdadoretoanimales.utils.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ActivityAddingDareOrTruthTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Starts the launcher, presses one of its buttons and opens the screen it asks for. */
    private ActivityAddingDareOrTruth openFromLauncher(int buttonId) {
        ActivityMain main = Robolectric.buildActivity(ActivityMain.class).setup().get();
        main.findViewById(buttonId).performClick();
        // Pops the Intent that the click started; Robolectric records it instead of launching
        // anything.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(ActivityAddingDareOrTruth.class.getName(), next.getComponent().getClassName());
        // setup takes the activity through create, start and resume, so the screen is fully
        // created and visible before the test touches it.
        return Robolectric.buildActivity(ActivityAddingDareOrTruth.class, next).setup().get();
    }

    private static List<String> shownQuestions(ActivityAddingDareOrTruth screen) {
        ListView list = screen.findViewById(R.id.lv_truthDares);
        // A ListView makes no rows until layout; populateItems forces it to create them so that
        // getChildAt returns rows.
        shadowOf(list).populateItems();
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            shown.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_question)).getText().toString());
        }
        return shown;
    }

    private List<String> stored(QuestionType type) {
        List<String> texts = new ArrayList<>();
        // Flag 1 selects only the player's own questions, leaving out the built-in flag-0 ones.
        for (TruthOrDare q : DBTruthDareAdapter.Get_Display_Questions(context, type, 1)) texts.add(q.question);
        return texts;
    }

    private static void add(ActivityAddingDareOrTruth screen, String text) {
        ((EditText) screen.findViewById(R.id.etxPlayer)).setText(text);
        screen.findViewById(R.id.btnAdd).performClick();
    }

    @Test
    public void launcherOpensTheScreenForTheChosenType() {
        openFromLauncher(R.id.btnDares);
        // Pressing a second button overwrites the type left by the first, because the field is
        // static and shared.
        assertEquals(QuestionType.DARE, Utils.selectedQuestionType);
        openFromLauncher(R.id.btnTruths);
        assertEquals(QuestionType.TRUTH, Utils.selectedQuestionType);
    }

    @Test
    public void screenShowsTheTypeLabelAndOnlyThePlayersQuestionsOfThatType() {
        DBTruthDareAdapter.Add_Question(context, new TruthOrDare("Mi reto", QuestionType.DARE, 1, null));
        DBTruthDareAdapter.Add_Question(context, new TruthOrDare("Mi verdad", QuestionType.TRUTH, 1, null));
        ActivityAddingDareOrTruth screen = openFromLauncher(R.id.btnDares);
        assertEquals("Retos", ((TextView) screen.findViewById(R.id.txtTitle)).getText().toString());
        // The truth stored alongside is left out, showing that the screen filters by the type
        // chosen at launch.
        assertEquals(List.of("Mi reto"), shownQuestions(screen));
    }

    @Test
    public void addSavesTrimmedTextClearsTheFieldAndShowsIt() {
        ActivityAddingDareOrTruth screen = openFromLauncher(R.id.btnTruths);
        add(screen, "  ¿Qué animal serías?  ");
        // The surrounding spaces were trimmed before saving, and the truth was not filed as a
        // dare.
        assertEquals(List.of("¿Qué animal serías?"), stored(QuestionType.TRUTH));
        assertEquals(List.of(), stored(QuestionType.DARE));
        assertEquals("", ((EditText) screen.findViewById(R.id.etxPlayer)).getText().toString());
        assertEquals(List.of("¿Qué animal serías?"), shownQuestions(screen));
    }

    @Test
    public void blankTextShowsTheToastAndSavesNothing() {
        ActivityAddingDareOrTruth screen = openFromLauncher(R.id.btnTruths);
        InputMethodManager keyboard = screen.getSystemService(InputMethodManager.class);
        // Opens the soft keyboard first so the test can see that a rejected add closes it.
        keyboard.showSoftInput(screen.findViewById(R.id.etxPlayer), 0);
        add(screen, "   ");
        assertEquals("Por favor ingresa un texto", ShadowToast.getTextOfLatestToast());
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
        assertEquals(List.of(), stored(QuestionType.TRUTH));
    }

    @Test
    public void removeDeletesTheQuestionFromDatabaseAndList() {
        DBTruthDareAdapter.Add_Question(context, new TruthOrDare("Primero", QuestionType.DARE, 1, null));
        DBTruthDareAdapter.Add_Question(context, new TruthOrDare("Segundo", QuestionType.DARE, 1, null));
        ActivityAddingDareOrTruth screen = openFromLauncher(R.id.btnDares);
        ListView list = screen.findViewById(R.id.lv_truthDares);
        shadowOf(list).populateItems();
        // Rows follow database order, oldest first, so row 0 is Primero.
        list.getChildAt(0).findViewById(R.id.iv_remove).performClick();
        assertEquals(List.of("Segundo"), stored(QuestionType.DARE));
        assertEquals(List.of("Segundo"), shownQuestions(screen));
    }

    @Test
    public void backClosesTheScreen() {
        ActivityAddingDareOrTruth screen = openFromLauncher(R.id.btnTruths);
        screen.findViewById(R.id.btnBack).performClick();
        // finish only marks the activity as finishing, so the test checks that flag rather than a
        // destroyed state.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void addedQuestionsAreShownWhenTheScreenOpensAgain() {
        // A second screen instance shows the question, so it came back from the database and not
        // from the first screen's memory.
        add(openFromLauncher(R.id.btnDares), "Salta como un canguro");
        assertEquals(List.of("Salta como un canguro"), shownQuestions(openFromLauncher(R.id.btnDares)));
    }
}
