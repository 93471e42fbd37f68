// Stand-in for androidx.media3.common.Timeline under its short name t1_2: a = Timeline.EMPTY.
package androidx.media3.common;

public abstract class t1_2 {
    public static final t1_2 a = new t1_2() {
    };
}
