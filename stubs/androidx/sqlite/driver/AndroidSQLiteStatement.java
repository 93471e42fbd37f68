// Stand-in for androidx.sqlite.driver.AndroidSQLiteStatement (androidx.sqlite-framework): a statement run on
// android.database.sqlite. A query opens a cursor with its bound values; any other statement runs once on its first
// step and reports the table it wrote to its connection.
package androidx.sqlite.driver;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import z6.SupportCursor;

public final class AndroidSQLiteStatement implements SupportCursor {
    private static final Pattern WRITE_TARGET = Pattern.compile(
            "^\\s*(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|REPLACE\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+[`\"\\[]?(\\w+)",
            Pattern.CASE_INSENSITIVE);

    private final AndroidSQLiteConnection connection;
    private final String sql;
    private final int type;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;
    private boolean executed;
    private boolean closed;

    public AndroidSQLiteStatement(AndroidSQLiteConnection connection, String sql) {
        this.connection = connection;
        this.sql = sql;
        this.type = DatabaseUtils.getSqlStatementType(sql.trim());
    }

    private boolean isQuery() {
        return type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA;
    }

    private void set(int index, Object value) {
        if (closed) {
            // The library throws its SQLiteException for a closed statement; this stub throws
            // IllegalStateException instead.
            throw new IllegalStateException("statement is closed");
        }
        if (index < 1) {
            throw new IllegalArgumentException("bind index starts at 1: " + index);
        }
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        set(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        set(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        set(index, value);
    }

    @Override
    public void bindText(int index, String value) {
        set(index, value);
    }

    @Override
    public void bindNull(int index) {
        set(index, null);
    }

    private void bindTo(SQLiteProgram program) {
        for (int i = 0; i < args.size(); i++) {
            Object value = args.get(i);
            int index = i + 1;
            if (value == null) {
                program.bindNull(index);
            } else if (value instanceof Long) {
                program.bindLong(index, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(index, (Double) value);
            } else if (value instanceof byte[]) {
                program.bindBlob(index, (byte[]) value);
            } else {
                program.bindString(index, value.toString());
            }
        }
    }

    private Cursor cursor() {
        if (!isQuery()) {
            throw new IllegalStateException("not a query: " + sql);
        }
        if (cursor == null) {
            SQLiteDatabase db = connection.getDatabase();
            cursor = db.rawQueryWithFactory((database, driver, editTable, query) -> {
                bindTo(query);
                return new SQLiteCursor(driver, editTable, query);
            }, sql, null, null);
        }
        return cursor;
    }

    private Cursor row() {
        Cursor c = cursor();
        if (c.isBeforeFirst() || c.isAfterLast()) {
            // The library reports a missing row as a SQLiteException; this stub throws
            // IllegalStateException.
            throw new IllegalStateException("no row: call step() first");
        }
        return c;
    }

    /**
     * Here only binding checks the closed flag, while the library checks it on every call, step
     * and the getters included.
     */
    @Override
    public boolean step() {
        if (isQuery()) {
            return cursor().moveToNext();
        }
        if (!executed) {
            executed = true;
            android.database.sqlite.SQLiteStatement statement = connection.getDatabase().compileStatement(sql);
            try {
                bindTo(statement);
                if (type == DatabaseUtils.STATEMENT_UPDATE) {
                    if (sql.trim().regionMatches(true, 0, "INS", 0, 3) || sql.trim().regionMatches(true, 0, "REP", 0, 3)) {
                        // The library connection keeps no row id; this stub stores each insert's
                        // id on the connection for getLastInsertRowId.
                        connection.lastInsertRowId = statement.executeInsert();
                    } else {
                        statement.executeUpdateDelete();
                    }
                } else {
                    statement.execute();
                }
            } finally {
                statement.close();
            }
            // The library reports no written table; this stub takes the table name from the SQL,
            // or null for other DDL, and passes it to the connection's listener.
            Matcher m = WRITE_TARGET.matcher(sql);
            if (m.find()) {
                connection.tableWritten(m.group(1));
            } else if (type == DatabaseUtils.STATEMENT_DDL) {
                connection.tableWritten(null);
            }
        }
        return false;
    }

    @Override
    public byte[] getBlob(int index) {
        return row().getBlob(index);
    }

    @Override
    public double getDouble(int index) {
        return row().getDouble(index);
    }

    @Override
    public long getLong(int index) {
        return row().getLong(index);
    }

    @Override
    public String getText(int index) {
        return row().getString(index);
    }

    @Override
    public boolean isNull(int index) {
        return row().isNull(index);
    }

    @Override
    public int getColumnCount() {
        return isQuery() ? cursor().getColumnCount() : 0;
    }

    @Override
    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    public String[] getColumnNames() {
        return isQuery() ? cursor().getColumnNames() : new String[0];
    }

    @Override
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
        executed = false;
    }

    @Override
    public void clearBindings() {
        args.clear();
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
        closed = true;
    }

    @Override
    public String toString() {
        return "AndroidSQLiteStatement(" + sql + ", " + Arrays.toString(args.toArray()) + ")";
    }
}
