// Stand-in for Compose foundation's cursor state of a text field (a library internal) under the alias
// app.textinput.CursorState: whether it was disposed.
package app.textinput;

public class CursorState {
    public boolean disposed;
}
