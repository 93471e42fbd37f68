// Stand-in for kotlin.jvm.internal.Ref.LongRef under its short name kotlin.jvm.internal.w_2 (element is a).
package kotlin.jvm.internal;

import java.io.Serializable;

public final class w_2 implements Serializable {
    public long a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
