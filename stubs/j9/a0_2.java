// Stand-in for com.google.android.gms.common.internal.Preconditions under its short name j9.a0_2.
package j9;

public final class a0_2 {
    private a0_2() {
    }

    /** checkNotEmpty: the string, or IllegalArgumentException if it is null or empty. */
    public static String d(String s) {
        if (s == null || s.isEmpty()) throw new IllegalArgumentException("Given String is empty or null");
        return s;
    }
}
