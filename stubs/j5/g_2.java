// Stand-in for androidx.room.RoomOpenDelegate under its short name j5.g_2: creates the schema of a new database at
// its version, checks it after migrations, and is told when the database is created and opened.
package j5;

import androidx.sqlite.SQLiteConnection;

public abstract class g_2 {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public g_2(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(SQLiteConnection connection);

    public abstract void dropAllTables(SQLiteConnection connection);

    public abstract void onCreate(SQLiteConnection connection);

    public abstract void onOpen(SQLiteConnection connection);

    public void onPreMigrate(SQLiteConnection connection) {
    }

    public void onPostMigrate(SQLiteConnection connection) {
    }

    public abstract ValidationResult onValidateSchema(SQLiteConnection connection);

    /** The outcome of onValidateSchema; expectedFoundMsg says what differs when isValid is false. */
    public static final class ValidationResult {
        public final boolean isValid;
        public final String expectedFoundMsg;

        public ValidationResult(boolean isValid, String expectedFoundMsg) {
            this.isValid = isValid;
            this.expectedFoundMsg = expectedFoundMsg;
        }
    }
}
