// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt under its short name kh.c_2 (b = NULL, the
// symbol a state flow holds for null).
package kh;

public final class c_2 {
    public static final Object b = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    private c_2() {
    }
}
