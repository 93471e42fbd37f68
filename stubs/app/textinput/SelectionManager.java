// Stand-in for Compose foundation's text SelectionManager (a library internal) under the alias
// app.textinput.SelectionManager: its current handle.
package app.textinput;

public class SelectionManager {
    public app.selection.ActiveFlag handle;
}
