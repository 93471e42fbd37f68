// Stand-in for a Compose modifier node that takes draw events (a library internal) under the alias
// app.modifier.DrawModifier: update(event) keeps the last event; callback, if set, gets it too.
package app.modifier;

public class DrawModifier {
    public kotlin.jvm.functions.Function1<Object, Object> callback;
    public DrawEvent last;

    public void update(DrawEvent event) {
        last = event;
    }
}
