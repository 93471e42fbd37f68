// Stand-in for androidx.room.util.SQLiteStatementUtil under the alias app.dispatch2.CursorUtil (one helper with
// app.dispatch2.v_2).
package app.dispatch2;

import androidx.sqlite.SQLiteStatement;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int getColumnIndexOrThrow(SQLiteStatement stmt, String name) {
        return v_2.v(stmt, name);
    }

    /** material-icons' Icons.Filled.ShoppingCart (R8 put its getter here). */
    public static g2.g_2 shoppingIcon() {
        return androidx.compose.material.icons.IconsBuilder.icon("Filled.ShoppingCart");
    }
}
