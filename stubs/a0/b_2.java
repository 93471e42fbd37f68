// Stand-in for an R8-merged lambda class under the short name a0.b_2 (kind picks the body). Kind 1 is the
// alignment function that Arrangement.spacedBy(space, Alignment.Start) hands to SpacedAligned: (size, layout
// direction) -> the offset, 0 (start) in either direction. Nothing is laid out in the stand-in runtime.
package a0;

public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public b_2(int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("a0.b_2 kind " + kind + " is not used by this app");
        }
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
