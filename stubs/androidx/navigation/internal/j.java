// Stand-in for an R8-merged one-argument lambda class under the short name androidx.navigation.internal.j (R8 sibling of the
// project's own navigation files).
package androidx.navigation.internal;

public class j implements kotlin.jvm.functions.Function1<Object, Object> {
    // R8 merged several one-argument lambdas into this class; kind picks the body, a to e are its captures.
    // Kind 3 is the draw block of Compose foundation's text-field cursor (a = cursor animation state,
    // b = offset mapping, c = text field value, d = text field state, e = cursor brush), handed to
    // drawWithContent. The stand-in runtime draws nothing, so it never runs.
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int kind;

    public j(Object a, Object b, Object c, Object d, Object e, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 3) {
            throw new UnsupportedOperationException("drawing the text cursor is not part of the stand-in runtime");
        }
        throw new IllegalStateException("androidx.navigation.internal.j kind " + kind + " has no body in the stand-in");
    }
}
