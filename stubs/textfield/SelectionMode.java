// Stand-in for Compose foundation's HandleState under the alias textfield.SelectionMode: which text-field handle shows.
package textfield;

public enum SelectionMode {
    None, Selection, Cursor
}
