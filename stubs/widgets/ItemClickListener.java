// Stand-in for appcompat's ActionMenuView.OnMenuItemClickListener under the alias widgets.ItemClickListener: only its
// name is used (the listener field of an ActionMenuView).
package widgets;

public interface ItemClickListener {
}
