// Stand-in for androidx.room.RoomDatabase under its short name app.dispatch2.u_2: opens the database on Android's
// SQLite (create at the open delegate's version, else migrate through the chain and check the schema), runs blocks
// on its connection, keeps transactions and tells the invalidation tracker which tables were written.
package app.dispatch2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.driver.AndroidSQLiteConnection;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import j5.g_2;
import kotlin.jvm.functions.Function1;

public abstract class u_2 {
    /** createInvalidationTracker */
    public abstract f_2 d();

    /** createOpenDelegate */
    public abstract g_2 e();

    /** getAutoMigrations */
    public abstract List g(LinkedHashMap autoMigrationSpecs);

    /** getRequiredAutoMigrationSpecClasses */
    public abstract Set k();

    /** getRequiredTypeConverterClasses */
    public abstract Map m();

    private SQLiteOpenHelper openHelper;
    private f_2 tracker;
    private g_2 delegate;
    private final List<Migration> migrations = new ArrayList<>();
    private final ThreadLocal<Set<String>> pendingWrites = new ThreadLocal<>();
    private ExecutorService transactionExecutor;

    /**
     * Sets the database up: name is the file name under the context's database directory, or null for a database in
     * memory. The file is opened at the first use.
     */
    public void init(Context context, String name, List<? extends Migration> migrationList) {
        migrations.clear();
        if (migrationList != null) {
            migrations.addAll(migrationList);
        }
        tracker = d();
        delegate = e();
        openHelper = new SQLiteOpenHelper(context, name, null, delegate.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                SQLiteConnection connection = connectionFor(db);
                delegate.createAllTables(connection);
                delegate.onCreate(connection);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                migrate(db, oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                migrate(db, oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                delegate.onOpen(connectionFor(db));
            }
        };
    }

    private void migrate(SQLiteDatabase db, int oldVersion, int newVersion) {
        List<Migration> path = findMigrationPath(oldVersion, newVersion);
        // A missing path always throws here. Room can instead drop and recreate the tables when
        // its builder asks for destructive fallback, and this stub has no such option.
        if (path == null) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                    + " was required but not found. Please provide the necessary Migration path.");
        }
        SQLiteConnection connection = connectionFor(db);
        delegate.onPreMigrate(connection);
        for (Migration migration : path) {
            migration.migrate(connection);
        }
        g_2.ValidationResult result = delegate.onValidateSchema(connection);
        if (!result.isValid) {
            throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
        }
        delegate.onPostMigrate(connection);
    }

    /** The migrations leading from start to end, taking the largest step at each version; null if there is none. */
    public List<Migration> findMigrationPath(int start, int end) {
        List<Migration> path = new ArrayList<>();
        int current = start;
        boolean upgrade = end > start;
        while (upgrade ? current < end : current > end) {
            Migration best = null;
            for (Migration m : migrations) {
                if (m.startVersion != current) {
                    continue;
                }
                boolean fits = upgrade ? m.endVersion > current && m.endVersion <= end
                        : m.endVersion < current && m.endVersion >= end;
                if (fits && (best == null || (upgrade ? m.endVersion > best.endVersion : m.endVersion < best.endVersion))) {
                    best = m;
                }
            }
            if (best == null) {
                return null;
            }
            path.add(best);
            current = best.endVersion;
        }
        return path;
    }

    private AndroidSQLiteConnection connectionFor(SQLiteDatabase db) {
        return new AndroidSQLiteConnection(db, this::tableWritten);
    }

    private void checkInit() {
        if (openHelper == null) {
            throw new IllegalStateException("The database is not set up: call init(context, name, migrations) first.");
        }
    }

    public SQLiteDatabase getDatabase() {
        checkInit();
        return openHelper.getWritableDatabase();
    }

    public f_2 getInvalidationTracker() {
        checkInit();
        return tracker;
    }

    public AndroidSQLiteConnection getConnection() {
        return connectionFor(getDatabase());
    }

    public boolean isOpen() {
        // Calling isOpen here opens the file through getWritableDatabase if it is not open yet, so
        // it is true after any init. RoomDatabase.isOpen only reports on a database that is
        // already open and never opens one itself.
        return openHelper != null && getDatabase().isOpen();
    }

    /** Per thread: one entry per open transaction level, true once that level is marked successful. */
    private final ThreadLocal<ArrayList<Boolean>> levels = new ThreadLocal<>();
    private final ThreadLocal<boolean[]> failed = new ThreadLocal<>();

    private void tableWritten(String table) {
        ArrayList<Boolean> open = levels.get();
        if (open != null && !open.isEmpty()) {
            Set<String> pending = pendingWrites.get();
            if (pending == null) {
                pending = new HashSet<>();
                pendingWrites.set(pending);
            }
            pending.add(table);
        } else if (tracker != null) {
            HashSet<String> one = new HashSet<>();
            one.add(table);
            tracker.notifyTablesChanged(one);
        }
    }

    public void beginTransaction() {
        getDatabase().beginTransaction();
        ArrayList<Boolean> open = levels.get();
        if (open == null) {
            open = new ArrayList<>();
            levels.set(open);
        }
        if (open.isEmpty()) {
            failed.set(new boolean[1]);
        }
        open.add(Boolean.FALSE);
    }

    public void setTransactionSuccessful() {
        getDatabase().setTransactionSuccessful();
        ArrayList<Boolean> open = levels.get();
        if (open != null && !open.isEmpty()) {
            open.set(open.size() - 1, Boolean.TRUE);
        }
    }

    /**
     * Ends the transaction level; when the outermost one ends and every level was marked successful, the tables
     * written in it are reported.
     */
    public void endTransaction() {
        ArrayList<Boolean> open = levels.get();
        if (open != null && !open.isEmpty() && !open.remove(open.size() - 1)) {
            failed.get()[0] = true;
        }
        try {
            getDatabase().endTransaction();
        } finally {
            if (open == null || open.isEmpty()) {
                Set<String> pending = pendingWrites.get();
                pendingWrites.remove();
                boolean[] f = failed.get();
                failed.remove();
                if ((f == null || !f[0]) && pending != null && !pending.isEmpty() && tracker != null) {
                    tracker.notifyTablesChanged(pending);
                }
            }
        }
    }

    public boolean inTransaction() {
        return getDatabase().inTransaction();
    }

    /** Runs block on the connection, inside a transaction if asked. */
    public <R> R perform(boolean isReadOnly, boolean inTransaction, Function1<? super SQLiteConnection, ? extends R> block) {
        AndroidSQLiteConnection connection = getConnection();
        if (!inTransaction) {
            return block.invoke(connection);
        }
        beginTransaction();
        try {
            R result = block.invoke(connection);
            setTransactionSuccessful();
            return result;
        } finally {
            endTransaction();
        }
    }

    public void runInTransaction(Runnable body) {
        beginTransaction();
        try {
            body.run();
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    /** One thread that runs the coroutine transactions of this database (see androidx.room.withTransaction). */
    public synchronized ExecutorService getTransactionExecutor() {
        if (transactionExecutor == null) {
            transactionExecutor = Executors.newSingleThreadExecutor(r -> {
                Thread t = new Thread(r, "room-transaction");
                t.setDaemon(true);
                return t;
            });
        }
        return transactionExecutor;
    }

    public void close() {
        if (openHelper != null) {
            openHelper.close();
        }
        synchronized (this) {
            if (transactionExecutor != null) {
                transactionExecutor.shutdown();
                transactionExecutor = null;
            }
        }
    }
}
