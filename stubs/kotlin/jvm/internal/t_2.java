// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its short name kotlin.jvm.internal.t_2 (element is a).
package kotlin.jvm.internal;

import java.io.Serializable;

public final class t_2 implements Serializable {
    public boolean a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
