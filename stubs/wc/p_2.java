// Stand-in for com.google.firebase.firestore.util.Executors under its short name wc.p_2.
package wc;

import java.util.concurrent.Executor;

public final class p_2 {
    /** DEFAULT_CALLBACK_EXECUTOR; here the listeners run on the writing thread. */
    public static final Executor a = Runnable::run;

    private p_2() {
    }
}
