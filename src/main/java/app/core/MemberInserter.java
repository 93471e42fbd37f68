package app.core;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * Insert adapter of one entity type: sql is the INSERT statement and binder binds one entity to
 * it. insert returns the row id of the new row.
 */
public final class MemberInserter {
    /** Binds the values of one entity to the prepared INSERT statement. */
    public interface Binder {
        void bind(SQLiteStatement statement, Object entity);
    }

    public final String sql;
    public final Binder binder;

    public MemberInserter(String sql, Binder binder) {
        this.sql = sql;
        this.binder = binder;
    }

    public long insert(SQLiteConnection connection, Object entity) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            binder.bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
        return lastInsertRowId(connection);
    }

    public static long lastInsertRowId(SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare("SELECT last_insert_rowid()");
        try {
            return statement.step() ? statement.getLong(0) : -1L;
        } finally {
            statement.close();
        }
    }
}
