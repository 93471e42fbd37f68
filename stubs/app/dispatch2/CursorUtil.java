// Stand-in for androidx.room.util.SQLiteStatementUtil under the alias app.dispatch2.CursorUtil (one helper with
// app.dispatch2.v_2). R8 merged Material's TextAppearanceFontCallback into the same class, so it is also
// that abstract font callback (onFontRetrieved, onFontRetrievalFailed) that app.ui.reminder extends.
package app.dispatch2;

import android.graphics.Typeface;
import androidx.sqlite.SQLiteStatement;

public abstract class CursorUtil {
    protected CursorUtil() {
    }

    public abstract void onFontRetrieved(Typeface typeface, boolean isSystemFont);

    public abstract void onFontRetrievalFailed(int reason);

    public static int getColumnIndexOrThrow(SQLiteStatement stmt, String name) {
        return v_2.v(stmt, name);
    }

    /** material-icons' Icons.Filled.ShoppingCart (R8 put its getter here). */
    public static g2.g_2 shoppingIcon() {
        return androidx.compose.material.icons.IconsBuilder.icon("Filled.ShoppingCart");
    }

    /** A material icon getter (R8 put it here), drawn for "next month". Guess: Icons.AutoMirrored.Filled.ArrowForward. */
    public static g2.g_2 forwardArrow() {
        return androidx.compose.material.icons.IconsBuilder.icon("AutoMirrored.Filled.ArrowForward");
    }
}
