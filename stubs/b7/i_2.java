// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper under its short name b7.i_2: keeps what it is
// made with. The app's databases are opened through Room's driver stand-ins, never through this helper.
package b7;

import android.content.Context;

public final class i_2 implements a7.c_2 {
    public final Context context;
    public final String name;
    public final app.db.DatabaseCallback callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;

    public i_2(Context context, String name, app.db.DatabaseCallback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
