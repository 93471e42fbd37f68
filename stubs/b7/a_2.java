// Stand-in for an R8-merged lambda class of compose ui-text under its short name b7.a_2: b = what it captured (the
// paragraph intrinsics, l3.c_2, whose font resolver the span-style callback uses).
package b7;

public final class a_2 {
    public final Object b;

    public a_2(Object b) {
        this.b = b;
    }
}
