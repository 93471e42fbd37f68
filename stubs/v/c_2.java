// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuColors under its short name v.c_2: the colors a
// context menu draws with (background, text, icon, and their disabled forms), as color bits. Not final: app.ui.calendar.ScreenAction is the same type under its alias name.
package v;

public class c_2 {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public c_2(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }
}
