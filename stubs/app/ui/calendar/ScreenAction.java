// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuColors under the alias name
// app.ui.calendar.ScreenAction (R8 merged the context menu's UI into this package): the same type as its short
// name v.c_2, with the alias's field names bridged (background = backgroundColor, selectedContent = textColor,
// selectedBackground = iconColor, unselectedContent = disabledTextColor, unselectedBackground = disabledIconColor).
package app.ui.calendar;

public final class ScreenAction extends v.c_2 {
    public final long background;
    public final long selectedContent;
    public final long selectedBackground;
    public final long unselectedContent;
    public final long unselectedBackground;

    public ScreenAction(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        super(backgroundColor, textColor, iconColor, disabledTextColor, disabledIconColor);
        this.background = backgroundColor;
        this.selectedContent = textColor;
        this.selectedBackground = iconColor;
        this.unselectedContent = disabledTextColor;
        this.unselectedBackground = disabledIconColor;
    }
}
