// Stand-in for appcompat's MenuItemImpl (a library internal) under the alias menus.MenuEntry.
package menus;

public class MenuEntry {
}
