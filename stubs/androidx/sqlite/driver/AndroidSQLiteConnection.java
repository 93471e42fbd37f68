// Stand-in for androidx.sqlite.driver.AndroidSQLiteConnection (androidx.sqlite-framework): a connection over an open
// android.database.sqlite.SQLiteDatabase. Writes are reported to the listener by table name (null: schema change).
package androidx.sqlite.driver;

import android.database.sqlite.SQLiteDatabase;

import java.util.function.Consumer;

import z6.ResourceScope;
import z6.SupportCursor;

public final class AndroidSQLiteConnection implements ResourceScope {
    private final SQLiteDatabase db;
    private final Consumer<String> writeListener;
    long lastInsertRowId = -1;

    public AndroidSQLiteConnection(SQLiteDatabase db, Consumer<String> writeListener) {
        this.db = db;
        this.writeListener = writeListener;
    }

    public SQLiteDatabase getDatabase() {
        return db;
    }

    /** Row id of the last INSERT run through this connection, -1 if none or if it failed. */
    public long getLastInsertRowId() {
        return lastInsertRowId;
    }

    void tableWritten(String table) {
        if (writeListener != null && table != null) {
            writeListener.accept(table);
        }
    }

    @Override
    public SupportCursor prepare(String sql) {
        return new AndroidSQLiteStatement(this, sql);
    }

    @Override
    public void close() {
        // The database belongs to its RoomDatabase, which closes it.
    }
}
