// Stand-in for kotlin.jvm.internal.Ref.IntRef under its short name kotlin.jvm.internal.v_2 (element is a).
package kotlin.jvm.internal;

import java.io.Serializable;

public final class v_2 implements Serializable {
    public int a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
