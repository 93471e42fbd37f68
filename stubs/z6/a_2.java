// Stand-in for androidx.sqlite.SQLiteConnection under its short name z6.a_2 (N is prepare).
package z6;

import androidx.sqlite.SQLiteConnection;

public interface a_2 extends SQLiteConnection {
    @Override
    c_2 prepare(String sql);

    default c_2 N(String sql) {
        return prepare(sql);
    }
}
