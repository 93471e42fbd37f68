// Stand-in for a library holder of a dispose action (a library internal) under the alias
// app.composehost.ViewFactory: action runs on dispose.
package app.composehost;

public class ViewFactory {
    public kotlin.jvm.functions.Function0<Object> action;
}
