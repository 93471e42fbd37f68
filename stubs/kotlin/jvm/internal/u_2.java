// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its short name kotlin.jvm.internal.u_2 (element is a).
package kotlin.jvm.internal;

import java.io.Serializable;

public final class u_2 implements Serializable {
    public float a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
