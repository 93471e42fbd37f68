package migrations;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

import database.AppDatabaseOpenDelegate;

/**
 * One step of the schema chain 1 to 12; kind tells the steps apart. The code keeps no trace of
 * what steps 1 to 11 changed, so they change nothing. The last step (kind 1, 11 to 12) brings
 * the tables to version 12: it creates the missing tables and adds the missing columns. A new
 * install is created at 12 directly and runs none of them.
 */
public final class AppMigration extends Migration {
    public final int kind;

    public AppMigration(int startVersion, int endVersion, int kind) {
        super(startVersion, endVersion);
        this.kind = kind;
    }

    @Override
    public void migrate(SQLiteConnection connection) {
        switch (this.kind) {
            case 1:
                AppDatabaseOpenDelegate.ensureSchema(connection);
                return;
            default:
                return;
        }
    }
}
