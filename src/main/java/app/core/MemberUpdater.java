package app.core;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * Update or delete adapter of one entity type: sql is the UPDATE or DELETE statement and binder
 * binds one entity to it. update and handle are the same operation under two names.
 */
public final class MemberUpdater {
    public final String sql;
    public final MemberInserter.Binder binder;

    public MemberUpdater(String sql, MemberInserter.Binder binder) {
        this.sql = sql;
        this.binder = binder;
    }

    /** Runs the statement for entity and returns the number of rows it changed. */
    public int handle(SQLiteConnection connection, Object entity) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            binder.bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
        SQLiteStatement changes = connection.prepare("SELECT changes()");
        try {
            return changes.step() ? (int) changes.getLong(0) : 0;
        } finally {
            changes.close();
        }
    }

    public int update(SQLiteConnection connection, Object entity) {
        return handle(connection, entity);
    }
}
