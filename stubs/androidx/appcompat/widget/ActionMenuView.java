// Stand-in for androidx.appcompat.widget.ActionMenuView: only the fields the project reads (K the menu builder
// callback, P the item click listener). No appcompat view is shown here.
package androidx.appcompat.widget;

public class ActionMenuView {
    public widget.ViewController K;
    public widgets.ItemClickListener P;
}
