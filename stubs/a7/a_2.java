// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration under its short name a7.a_2: the context,
// database name, callback and the two options an open helper is made with.
package a7;

import android.content.Context;

public final class a_2 {
    public final Context a;
    public final String b;
    public final app.db.DatabaseCallback c;
    public final boolean d;
    public final boolean e;

    public a_2(Context context, String name, app.db.DatabaseCallback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.a = context;
        this.b = name;
        this.c = callback;
        this.d = useNoBackupDirectory;
        this.e = allowDataLossOnRecovery;
    }
}
