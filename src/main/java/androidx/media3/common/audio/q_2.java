/*
 * An immutable value copied field by field from a p_2 builder; d is a shared instance built from
 * new p_2(0).
 */
package androidx.media3.common.audio;

import androidx.media3.common.t1_2;

public final class q_2 {

    public static final q_2 d = new p_2(0).b();

    public final long a;

    public final t1_2 b;

    public final Object c;

    public q_2(p_2 builder) {
        this.a = builder.a;
        this.b = (t1_2) builder.b;
        this.c = builder.c;
    }
}
