// Stand-in for an R8-merged precondition helper (Kotlin require/check failure) under its short name nc.m_2.
package nc;

public class m_2 {
    /** Fails a requirement with the given message. */
    public static void w(String message) {
        throw new IllegalArgumentException(message);
    }
}
