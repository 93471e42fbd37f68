// Stand-in for an R8-merged static holder under its short name u.n_2 (it mixes compose-ui-node and app helpers):
// h = ComposeUiNode's compositeKeyHash update, a = Calendar set-two-fields-and-read-millis, d/e/p = string concatenation,
// l = a short Toast of a string resource.
package u;

public final class n_2 {
    private n_2() {
    }

    /** Sets the node's composite key hash: the stand-in builds no node, so nothing is applied. */
    public static void h(int compositeKeyHash, Object composer, Object setter, Object composer2, Object apply) {
    }

    /** calendar.set(field1, value1); calendar.set(field2, value2); the time in millis. */
    public static long a(java.util.Calendar calendar, int field1, int value1, int field2, int value2) {
        calendar.set(field1, value1);
        calendar.set(field2, value2);
        return calendar.getTimeInMillis();
    }

    public static String d(String a, Object b, String c) {
        return a + b + c;
    }

    public static String e(String a, Object b, String c, Object d) {
        return a + b + c + d;
    }

    public static String p(Object a, String b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** Toast.makeText(context, context.getString(resId), duration).show(). */
    public static void l(android.content.Context context, int resId, android.content.Context context2, int duration) {
        android.widget.Toast.makeText(context, context2.getString(resId), duration).show();
    }

    /** The end of a DrawScope transform block: the canvas is restored and the context gets back its size. */
    public static void k(ag.g_2 drawContext, long size) {
        drawContext.j().f();
        drawContext.o(size);
    }
}
