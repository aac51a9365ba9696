/*
 * Screen for adding and removing custom questions of the question type held in
 * Utils.selectedQuestionType, which must be set before the screen opens and is read again on every
 * add. onCreate fills a list from the database entries of that type, using the flag 1. Each add or
 * remove writes to the database, then calls getListUpdate, which queries again and refreshes the
 * same adapter. ViewHolder binds each row's text and its remove icon.
 */
package com.dorsaro.verdadoretoanimales;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.dorsaro.verdadoretoanimales.adapter.SimplestAdapter;
import com.dorsaro.verdadoretoanimales.base.BaseActivity;
import com.dorsaro.verdadoretoanimales.database.DBTruthDareAdapter;
import com.dorsaro.verdadoretoanimales.model.TruthOrDare;
import com.dorsaro.verdadoretoanimales.types.QuestionType;
import com.dorsaro.verdadoretoanimales.utils.SoundUtils;
import com.dorsaro.verdadoretoanimales.utils.StringUtils;
import com.dorsaro.verdadoretoanimales.utils.Utils;

public class ActivityAddingDareOrTruth extends BaseActivity {

    private int addedQuestionCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_adding_truth_or_dare);

        final TextView txtTitle = findViewById(R.id.txtTitle);
        Utils.setFont(txtTitle);
        final TextView etxPlayer = findViewById(R.id.etxPlayer);
        Button btnAdd = findViewById(R.id.btnAdd);
        final ListView lvTruthDares = findViewById(R.id.lv_truthDares);

        // The adapter creates a ViewHolder for each item_cell_player row. It is final so the add
        // listener below can reload it.
        final SimplestAdapter adapter = new SimplestAdapter<>(getApplicationContext(), ViewHolder.class, R.layout.item_cell_player,
                DBTruthDareAdapter.Get_Display_Questions(ActivityAddingDareOrTruth.this, Utils.selectedQuestionType, 1));
        lvTruthDares.setAdapter(adapter);

        txtTitle.setText(getString(Utils.selectedQuestionType.getLbl()));

        btnAdd.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    // A null result from subNulls counts as no text: the toast is shown and
                    // nothing is saved.
                    String text = StringUtils.subNulls(etxPlayer.getText().toString());
                    if (text != null) {
                        SoundUtils.buttonOnClick(ActivityAddingDareOrTruth.this);
                        DBTruthDareAdapter.Add_Question(ActivityAddingDareOrTruth.this,
                                new TruthOrDare(text.trim(), Utils.selectedQuestionType, 1, null));
                        etxPlayer.setText("");
                        // Reloading right after the insert shows the new entry without reopening
                        // the screen.
                        getListUpdate(getApplicationContext(), adapter, Utils.selectedQuestionType);
                        addedQuestionCount++;
                    }
                    else {
                        Toast.makeText(ActivityAddingDareOrTruth.this, "Por favor ingresa un texto", Toast.LENGTH_LONG).show();
                    }
                    // The keyboard is hidden whether or not the text was saved.
                    InputMethodManager imm = (InputMethodManager)getSystemService(
                            Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    public void goBack(View v ) {
        Utils.goBack(this);
    }

    /**
     * Static, so both the activity and a row's ViewHolder can use it. It replaces the adapter's
     * whole data set with a fresh query and then tells the list to redraw.
     */
    public static void getListUpdate(Context context, SimplestAdapter adapter, QuestionType type) {
        adapter.setData(DBTruthDareAdapter.Get_Display_Questions(context, type, 1));
        adapter.notifyDataSetChanged();
    }

    public static class ViewHolder extends SimplestAdapter.ViewHolder<TruthOrDare> {
        private TextView question;
        private ImageView removeBtn;

        public ViewHolder(View itemView){
            super(itemView);

            question = itemView.findViewById(R.id.tv_question);
            removeBtn = itemView.findViewById(R.id.iv_remove);
            Utils.setFont(question);
        }

        @Override
        public void setData(final Context context, final TruthOrDare truthOrDare) {
            question.setText(truthOrDare.question);
            removeBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Utils.btnClickSound(context);
                    // Deletes by id, then reloads using the entry's own type through getAdapter(),
                    // so the list holding this row is refreshed.
                    DBTruthDareAdapter.Delete_Question(context, truthOrDare.id);
                    getListUpdate(context, getAdapter(), truthOrDare.questionType);
                }
            });
        }
    }
}
