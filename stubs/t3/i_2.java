// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer under its short name t3.i_2: a = the tag,
// b = the future it completes (its b = the settable future behind it), c = the cancellation future, d = whether the
// future was cancelled; a(value) sets the value, b(failure) the failure (false once completed or released).
package t3;

import com.google.common.util.concurrent.SettableFuture;

public final class i_2 {
    public Object a;
    public SafeFuture b;
    public SettableFuture<Void> c;
    public boolean d;

    public i_2() {
        this.b = new SafeFuture();
        this.c = SettableFuture.create();
    }

    public boolean a(Object value) {
        SafeFuture future = b;
        boolean set = future != null && future.b.set(value);
        if (set) {
            release();
        }
        return set;
    }

    public boolean b(Throwable failure) {
        SafeFuture future = b;
        boolean set = future != null && future.b.setException(failure);
        if (set) {
            release();
        }
        return set;
    }

    private void release() {
        a = null;
        b = null;
        c = null;
    }

    /** The future handed to the caller: b = the settable future it delegates to. */
    public static final class SafeFuture {
        public final SettableFuture<Object> b = SettableFuture.create();
    }
}
