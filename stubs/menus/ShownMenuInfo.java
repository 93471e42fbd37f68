// Stand-in for appcompat's CascadingMenuPopup.CascadingMenuInfo under the alias menus.ShownMenuInfo: its menu.
package menus;

public class ShownMenuInfo {
    public MenuModel menu;
}
