// Stand-in for androidx.room.migration.Migration (androidx.room): one schema step from startVersion to endVersion.
package androidx.room.migration;

import androidx.sqlite.SQLiteConnection;

public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(SQLiteConnection connection);
}
