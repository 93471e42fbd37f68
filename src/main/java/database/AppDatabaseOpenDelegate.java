/*
 * Holds the app database's table definitions for schema version 12 and the open hooks built on
 * them. The static TABLES map is the one shared source. createAllTables and dropAllTables walk it
 * in insertion order. onValidateSchema compares each table's live columns with those of a
 * temporary copy made from the same CREATE statement. ensureSchema uses the same column reading to
 * create missing tables and add missing columns. Every statement goes through exec, which steps it
 * once and then closes it.
 */
package database;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.valvinix.familienplaner.data.AppDatabase;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import j5.g_2;

/**
 * Schema version 12 of the app database: creates the five tables of a new install and, after a
 * migration, checks that each table has the expected columns with their types, NOT NULL flags and
 * primary key.
 */
public final class AppDatabaseOpenDelegate extends g_2 {
    public static final int VERSION = 12;

    /** Table name to its CREATE TABLE statement. */
    public static final Map<String, String> TABLES = new LinkedHashMap<>();

    static {
        // Insertion order into this LinkedHashMap sets the order of creating, dropping and
        // validating, so the first table that fails validation is the one reported; `order` is
        // backquoted because ORDER is an SQL keyword.
        TABLES.put("family_members", "CREATE TABLE IF NOT EXISTS `family_members` ("
                + "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL, `name` TEXT NOT NULL, "
                + "`color` INTEGER NOT NULL, `avatarUri` TEXT, `xp` INTEGER NOT NULL, `level` INTEGER NOT NULL, "
                + "`order` INTEGER NOT NULL, `birthday` INTEGER)");
        TABLES.put("family_events", "CREATE TABLE IF NOT EXISTS `family_events` ("
                + "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `description` TEXT, "
                + "`dateTime` INTEGER NOT NULL, `memberId` INTEGER NOT NULL, `reminders` TEXT, `address` TEXT, "
                + "`color` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `repeatType` INTEGER NOT NULL, "
                + "`repeatEndDate` INTEGER)");
        // The key here is a table constraint on a TEXT column, so table_info reports id as NOT
        // NULL with primary key position 1, the same as the INTEGER ids of the other tables.
        TABLES.put("backgrounds", "CREATE TABLE IF NOT EXISTS `backgrounds` ("
                + "`id` TEXT NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `value` TEXT NOT NULL, "
                + "`createdAt` INTEGER NOT NULL, `metadata` TEXT, PRIMARY KEY(`id`))");
        TABLES.put("tasks", "CREATE TABLE IF NOT EXISTS `tasks` ("
                + "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `description` TEXT, "
                + "`originalDate` INTEGER NOT NULL, `currentDate` INTEGER NOT NULL, `status` INTEGER NOT NULL, "
                + "`memberId` INTEGER NOT NULL, `completedAt` INTEGER)");
        TABLES.put("xp_history", "CREATE TABLE IF NOT EXISTS `xp_history` ("
                + "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `memberId` INTEGER NOT NULL, "
                + "`amount` INTEGER NOT NULL, `reason` TEXT NOT NULL, `timestamp` INTEGER NOT NULL)");
    }

    /** One expected column: name, declared type, NOT NULL, position in the primary key (0: none). */
    public static final class Column {
        public final String name;
        public final String type;
        public final boolean notNull;
        /**
         * Read from the pk field of table_info: the column's 1-based place in the primary key, so
         * id gives 1 and every other column gives 0.
         */
        public final int primaryKeyPosition;

        Column(String name, String type, boolean notNull, int primaryKeyPosition) {
            this.name = name;
            this.type = type;
            this.notNull = notNull;
            this.primaryKeyPosition = primaryKeyPosition;
        }

        @Override
        public String toString() {
            // Used when a validation message prints the column lists; the id of family_members
            // prints as "id INTEGER NOT NULL PK".
            return name + " " + type + (notNull ? " NOT NULL" : "") + (primaryKeyPosition > 0 ? " PK" : "");
        }
    }

    public final AppDatabase database;

    public AppDatabaseOpenDelegate(AppDatabase database) {
        super(VERSION, "familien_planer_schema_12", "familien_planer_schema_12");
        this.database = database;
    }

    /**
     * Steps once and ignores any result row, so it serves DDL and DROP statements; the finally
     * block closes the statement even when step throws.
     */
    private static void exec(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    @Override
    public void createAllTables(SQLiteConnection connection) {
        // IF NOT EXISTS in every statement makes a rerun on existing tables harmless.
        for (String sql : TABLES.values()) {
            exec(connection, sql);
        }
    }

    @Override
    public void dropAllTables(SQLiteConnection connection) {
        for (String table : TABLES.keySet()) {
            exec(connection, "DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    @Override
    public void onCreate(SQLiteConnection connection) {
    }

    @Override
    public void onOpen(SQLiteConnection connection) {
    }

    /** The columns of table as the database has them (PRAGMA table_info), in column order. */
    public static List<Column> readColumns(SQLiteConnection connection, String table) {
        List<Column> columns = new ArrayList<>();
        // For a table that does not exist, table_info yields no rows, so the result is an empty
        // list; ensureSchema relies on this.
        SQLiteStatement statement = connection.prepare("PRAGMA table_info(`" + table + "`)");
        try {
            while (statement.step()) {
                // table_info rows: cid, name, type, notnull, dflt_value, pk
                columns.add(new Column(statement.getText(1), statement.getText(2).toUpperCase(),
                        statement.getLong(3) != 0, (int) statement.getLong(5)));
            }
        } finally {
            statement.close();
        }
        return columns;
    }

    /** The columns that TABLES declares for table, read from a scratch copy of its CREATE TABLE. */
    public static List<Column> expectedColumns(SQLiteConnection connection, String table) {
        String scratch = "schema_check_" + table;
        // table must be a key of TABLES, or get returns null and replace throws a
        // NullPointerException. The swap only works because each statement begins with exactly
        // this header.
        String create = TABLES.get(table).replace("CREATE TABLE IF NOT EXISTS `" + table + "`",
                "CREATE TEMP TABLE `" + scratch + "`");
        // This clears a scratch table left by an interrupted earlier run, because the CREATE TEMP
        // TABLE that follows has no IF NOT EXISTS and would fail.
        exec(connection, "DROP TABLE IF EXISTS temp.`" + scratch + "`");
        exec(connection, create);
        try {
            // SQLite parses the copy with the same rules as the real table, so "`id` INTEGER
            // PRIMARY KEY AUTOINCREMENT NOT NULL" yields INTEGER, not null and pk 1 on both sides.
            return readColumns(connection, scratch);
        } finally {
            exec(connection, "DROP TABLE IF EXISTS temp.`" + scratch + "`");
        }
    }

    @Override
    public ValidationResult onValidateSchema(SQLiteConnection connection) {
        // Only tables in TABLES are checked; other tables in the database are ignored.
        for (String table : TABLES.keySet()) {
            List<Column> expected = expectedColumns(connection, table);
            List<Column> found = readColumns(connection, table);
            if (!sameColumns(expected, found)) {
                return new ValidationResult(false, table + "(" + table + ").\n Expected:\n" + expected + "\n Found:\n" + found);
            }
        }
        return new ValidationResult(true, null);
    }

    /**
     * Column order and default values are not compared; one extra found column changes the size
     * and fails the check.
     */
    private static boolean sameColumns(List<Column> expected, List<Column> found) {
        if (expected.size() != found.size()) {
            return false;
        }
        for (Column e : expected) {
            Column match = null;
            for (Column f : found) {
                if (f.name.equals(e.name)) {
                    match = f;
                }
            }
            if (match == null || !match.type.equals(e.type) || match.notNull != e.notNull
                    || match.primaryKeyPosition != e.primaryKeyPosition) {
                return false;
            }
        }
        return true;
    }

    /**
     * Brings an older database to the tables of version 12: missing tables are created, and
     * missing columns are added (a NOT NULL one with the default 0 or '').
     */
    public static void ensureSchema(SQLiteConnection connection) {
        for (Map.Entry<String, String> entry : TABLES.entrySet()) {
            String table = entry.getKey();
            List<Column> found = readColumns(connection, table);
            // A table with no columns does not exist yet, so its full CREATE statement runs.
            if (found.isEmpty()) {
                exec(connection, entry.getValue());
                continue;
            }
            for (Column column : expectedColumns(connection, table)) {
                boolean present = false;
                for (Column f : found) {
                    if (f.name.equals(column.name)) {
                        present = true;
                    }
                }
                // Only missing columns are added; an existing column with another type, or extra
                // columns, are left as they are.
                if (!present) {
                    // SQLite rejects adding a NOT NULL column without a non-null default. A
                    // family_events table lacking repeatType therefore gets "ADD COLUMN
                    // `repeatType` INTEGER NOT NULL DEFAULT 0". A missing nullable column such as
                    // repeatEndDate is added with no default, so existing rows hold NULL.
                    String fallback = column.type.equals("TEXT") ? "''" : "0";
                    exec(connection, "ALTER TABLE `" + table + "` ADD COLUMN `" + column.name + "` " + column.type
                            + (column.notNull ? " NOT NULL DEFAULT " + fallback : ""));
                }
            }
        }
    }
}
