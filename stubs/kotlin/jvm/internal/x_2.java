// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its short name kotlin.jvm.internal.x_2 (element is a).
package kotlin.jvm.internal;

import java.io.Serializable;

public final class x_2 implements Serializable {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
