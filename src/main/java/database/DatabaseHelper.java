package database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * The one shared helper of the local database. The tables and their rows come from the
 * sms.sql script in the assets, run once when the database is first created.
 */
public class DatabaseHelper extends SQLiteOpenHelper {
    public static DatabaseHelper instance;
    public Context context;
    public SQLiteDatabase database;
    public Cursor cursor;

    public DatabaseHelper(final Context context) {
        // Version 1, with no cursor factory. onCreate runs only when sms.db does not exist yet.
        super(context, "sms.db", null, 1);
        this.context = context;
    }

    public static synchronized DatabaseHelper getInstance(final Context context) {
        if (instance == null) {
            // Holds the application context, so the shared instance does not keep an activity
            // alive.
            instance = new DatabaseHelper(context.getApplicationContext());
        }
        return instance;
    }

    public void open() {
        database = getWritableDatabase();
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
        super.close();
        database = null;
    }

    @Override
    public void onCreate(final SQLiteDatabase db) {
        try (InputStream in = context.getAssets().open("sms.sql")) {
            // Statements end with ";" at the end of a line.
            for (String statement : new String(in.readAllBytes(), StandardCharsets.UTF_8).split(";\\s*\n")) {
                // Blank pieces, such as text after the final statement, are skipped.
                if (!statement.trim().isEmpty()) {
                    db.execSQL(statement);
                }
            }
        } catch (IOException e) {
            // Rethrown unchecked because onCreate cannot throw IOException. It reaches the caller
            // of getWritableDatabase in open.
            throw new IllegalStateException("sms.sql can't be read", e);
        }
    }

    @Override
    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }
}
