// Stand-in for appcompat's MenuBuilder (a library internal) under the alias menus.MenuModel.
package menus;

public class MenuModel {
}
