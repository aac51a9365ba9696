/*
 * Stores truths and dares in a private SQLite file on the device, one row each. A row holds the
 * text, the type name, the flag and an optional game mode name. Every method opens the database
 * through open, which also creates the table on first use. Each method closes the database again
 * through try-with-resources, so callers hold no connection between calls.
 */
package com.dorsaro.verdadoretoanimales.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.dorsaro.verdadoretoanimales.model.TruthOrDare;
import com.dorsaro.verdadoretoanimales.types.GameMode;
import com.dorsaro.verdadoretoanimales.types.QuestionType;

import java.util.ArrayList;
import java.util.List;

/**
 * The questions kept in an SQLite database on the device.
 */
public class DBTruthDareAdapter {
    private static final String DATABASE_NAME = "truthdare.db";
    private static final String TABLE = "questions";

    private static SQLiteDatabase open(Context context) {
        SQLiteDatabase db = context.openOrCreateDatabase(DATABASE_NAME, Context.MODE_PRIVATE, null);
        // Enums are stored by name, so renaming a QuestionType or GameMode constant leaves
        // existing rows unmatched or unreadable.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE + " (id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + " question TEXT NOT NULL, type TEXT NOT NULL, flag INTEGER NOT NULL, mode TEXT)");
        return db;
    }

    /** The stored questions of the given type with the given flag, oldest first. */
    public static List<TruthOrDare> Get_Display_Questions(Context context, QuestionType type, int flag) {
        List<TruthOrDare> questions = new ArrayList<>();
        try (SQLiteDatabase db = open(context);
             Cursor cursor = db.query(TABLE, new String[]{"id", "question", "mode"}, "type = ? AND flag = ?",
                     new String[]{type.name(), String.valueOf(flag)}, null, null, "id")) {
            while (cursor.moveToNext()) {
                // A null mode column maps back to a null GameMode. Any other text must match a
                // constant name, or valueOf throws IllegalArgumentException.
                GameMode mode = cursor.isNull(2) ? null : GameMode.valueOf(cursor.getString(2));
                TruthOrDare truthOrDare = new TruthOrDare(cursor.getString(1), type, flag, mode);
                truthOrDare.id = cursor.getInt(0);
                questions.add(truthOrDare);
            }
        }
        return questions;
    }

    public static void Add_Question(Context context, TruthOrDare truthOrDare) {
        ContentValues values = new ContentValues();
        values.put("question", truthOrDare.question);
        values.put("type", truthOrDare.questionType.name());
        values.put("flag", truthOrDare.flag);
        values.put("mode", truthOrDare.gameMode == null ? null : truthOrDare.gameMode.name());
        try (SQLiteDatabase db = open(context)) {
            // Throws SQLException instead of returning -1 when the row can't be inserted, for
            // instance when a null question breaks NOT NULL.
            db.insertOrThrow(TABLE, null, values);
        }
    }

    public static void Delete_Question(Context context, int id) {
        try (SQLiteDatabase db = open(context)) {
            // An id with no matching row deletes nothing and raises no error.
            db.delete(TABLE, "id = ?", new String[]{String.valueOf(id)});
        }
    }
}
