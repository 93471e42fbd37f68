// Stand-in for an R8-merged lambda class under the short name a0.b2_2 (a one-argument function; kind picks the
// body). Kind 17 is the month grid's default selectedDayOutline: no day is outlined. Other kinds are not
// rebuilt here; calling one throws.
package a0;

public final class b2_2 implements wg.l_2 {
    public final int kind;

    public b2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 17:
                return Boolean.FALSE;
            default:
                throw new UnsupportedOperationException("a0.b2_2 kind " + kind + " is not part of the stand-ins");
        }
    }
}
