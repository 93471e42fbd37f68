// Stand-in for Compose foundation's holder of a text input session (a library internal) under the alias
// app.textinput.InputSessionHolder.
package app.textinput;

public class InputSessionHolder {
    public Object session;
}
