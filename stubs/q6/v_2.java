// Stand-in for androidx.room.util.SQLiteStatementUtil under its short name q6.v_2 (v is getColumnIndexOrThrow,
// shared with app.dispatch2.v_2).
package q6;

import androidx.sqlite.SQLiteStatement;

public final class v_2 {
    private v_2() {
    }

    public static int v(SQLiteStatement stmt, String name) {
        return app.dispatch2.v_2.v(stmt, name);
    }
}
