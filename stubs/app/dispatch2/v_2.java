// Stand-in for androidx.room.util.SQLiteStatementUtil under its short name app.dispatch2.v_2 (v is
// getColumnIndexOrThrow), with the merged icon cache d.
package app.dispatch2;

import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;

public final class v_2 {
    private v_2() {
    }

    /**
     * R8 merged another static into this holder: the cached vector of material-icons' Icons.Filled.Snooze,
     * which its caller builds on first use and stores here.
     */
    public static g2.g_2 d;

    /** Index of the named result column, also matched as `name` or as a qualified table.name; -1 if absent. */
    public static int columnIndexOf(SQLiteStatement stmt, String name) {
        int count = stmt.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(stmt.getColumnName(i))) {
                return i;
            }
        }
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            String column = stmt.getColumnName(i);
            if (quoted.equals(column) || (column != null && column.endsWith("." + name))) {
                return i;
            }
        }
        return -1;
    }

    /** getColumnIndexOrThrow */
    public static int v(SQLiteStatement stmt, String name) {
        int index = columnIndexOf(stmt, name);
        if (index >= 0) {
            return index;
        }
        ArrayList<String> available = new ArrayList<>();
        for (int i = 0; i < stmt.getColumnCount(); i++) {
            available.add(stmt.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + available);
    }
}
