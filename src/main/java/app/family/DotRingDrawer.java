/*
 * Holds an angle state and an alpha state, and on each invoke reads both afresh to make drawing
 * calls on a c2.d_2 receiver. classId picks the pattern. A value of 0 gives one central call at
 * 0.3 of z1.e_2.c(e()) plus a 31-step spiral of offsets around o0(). Any other value gives a
 * gradient call at 0.4 of that size and four fixed calls at right angles, all placed between a
 * value saved from h0() and its restore.
 */
package app.family;

import kotlin.Unit;
import c1.u2;

import java.util.List;

public final class DotRingDrawer implements wg.l_2 {
    public final int classId;
    public final u2 $angle$delegate;
    public final u2 $alpha$delegate;

    /**
     * The arguments come in a different order from the fields: the third one becomes classId.
     */
    public DotRingDrawer(s.e0_2 angleState, s.e0_2 alphaState, int i) {
        this.classId = i;
        this.$angle$delegate = angleState;
        this.$alpha$delegate = alphaState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0: {
                c2.d_2 NodeOwner = (c2.d_2) obj;
                NodeOwner.getClass();
                c2.d_2.i(NodeOwner, a2.w_2.b(a2.w_2.f, 0.1f), z1.e_2.c(NodeOwner.e()) * 0.3f, NodeOwner.o0(), null, 120);
                int i = 0;
                // Each step turns 12 degrees and moves 5 units outward. With an angle of 0, step i
                // = 10 lies at 120 degrees and 50 units beyond a quarter of z1.e_2.c(e()), and its
                // size argument is 4 + 0.1 * 10 = 5.
                while (i < 31) {
                    float floatValue = ((Number) this.$angle$delegate.getValue()).floatValue() + (12 * i);
                    float minDimension = z1.e_2.c(NodeOwner.e()) * 0.25f;
                    float f = i * 5.0f;
                    float f2 = minDimension + f;
                    // degrees to radians
                    float f3 = (floatValue * 0.017453292f);
                    // The centre from o0() is unpacked using the same high/low 32-bit layout that
                    // the offset is packed into below.
                    float offsetX = Float.intBitsToFloat((int) (NodeOwner.o0() >> 32)) + (((float) Math.cos(f3)) * f2);
                    float offsetY = Float.intBitsToFloat((int) (NodeOwner.o0() & 0xffffffffL)) + (((float) Math.sin(f3)) * f2);
                    // x in the high 32 bits, y in the low 32 bits
                    long offset = (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
                    c2.d_2.i(NodeOwner, a2.w_2.b(a2.w_2.f, (((Number) this.$alpha$delegate.getValue()).floatValue() * 0.3f)), 4.0f + (i * 0.1f), offset, null, 120);
                    i++;
                }
                return Unit.INSTANCE;
            }
            default: {
                c2.d_2 NodeOwner2 = (c2.d_2) obj;
                NodeOwner2.getClass();
                float floatValue2 = ((Number) this.$angle$delegate.getValue()).floatValue();
                long center2 = NodeOwner2.o0();
                ag.g_2 transaction = NodeOwner2.h0();
                long save = transaction.n();
                transaction.j().g();
                // The finally block passes the value saved from n() to u.n_2.k even when a call
                // inside the try throws.
                try {
                    ((h9.i_2) transaction.c).k(center2, floatValue2);
                    long j = a2.w_2.f;
                    List listOf = a.a_2.R(new a2.w_2[]{new a2.w_2(a2.w_2.b(j, ((Number) this.$alpha$delegate.getValue()).floatValue())), new a2.w_2(a2.w_2.b(j, ((Number) this.$alpha$delegate.getValue()).floatValue() * 0.5f)), new a2.w_2(a2.w_2.j_2)});
                    float minDimension2 = z1.e_2.c(NodeOwner2.e()) * 0.4f;
                    a2.n0_2 radialGradient = new a2.n0_2(listOf, NodeOwner2.o0(), minDimension2);
                    float minDimension3 = z1.e_2.c(NodeOwner2.e()) * 0.4f;
                    NodeOwner2.d0(radialGradient, minDimension3, NodeOwner2.o0());
                    // i2 * 90 gives 0, 90, 180 and 270 degrees, each at 0.3 of z1.e_2.c(e()) from
                    // the centre, and all four share the fixed size 12.
                    for (int i2 = 0; i2 < 4; i2++) {
                        float f4 = i2 * 90.0f;
                        float f5 = (f4 * 0.017453292f);
                        float dotX = (z1.e_2.c(NodeOwner2.e()) * 0.3f * ((float) Math.cos(f5))) + Float.intBitsToFloat((int) (NodeOwner2.o0() >> 32));
                        float dotY = (z1.e_2.c(NodeOwner2.e()) * 0.3f * ((float) Math.sin(f5))) + Float.intBitsToFloat((int) (NodeOwner2.o0() & 0xffffffffL));
                        long Offset3 = (long) Float.floatToRawIntBits(dotX) << 32 | Float.floatToRawIntBits(dotY) & 0xffffffffL;
                        c2.d_2.i(NodeOwner2, a2.e0_2.d(4283076834L), 12.0f, Offset3, null, 120);
                    }
                } finally {
                    u.n_2.k(transaction, save);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
