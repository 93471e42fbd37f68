// Stand-in for a Compose draw-callback node (a library internal) under the alias app.platform.DrawCallbackNode:
// its onDraw handler (canvas, graphics layer), if any.
package app.platform;

public class DrawCallbackNode {
    public kotlin.jvm.functions.Function2<Object, Object, Object> onDraw;
}
