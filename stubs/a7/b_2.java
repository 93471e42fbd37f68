// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory under its short name a7.b_2: b makes an open helper
// from a configuration.
package a7;

public interface b_2 {
    c_2 b(a_2 configuration);
}
