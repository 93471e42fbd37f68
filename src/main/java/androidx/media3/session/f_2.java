/*
 * Captures a browser, a string, a count and library params so a browser-listener callback can run
 * later with the listener that accept() receives. Both branches pass the same values in the same
 * order and differ only in the MediaBrowserImplBase method called.
 */
package androidx.media3.session;

import app.receiver.ControllerAcceptor;

/** Browser listener task; the call made is chosen by {@code a}. */
public final class f_2 implements ControllerAcceptor {
    public final int a;
    public final MediaBrowserImplBase b;
    public final String c;
    public final int d;
    public final MediaLibraryService.LibraryParams e;

    /**
     * Parameter order differs from field order: the opcode comes fourth here but is stored in a,
     * and the params come last.
     */
    public f_2(MediaBrowserImplBase mediaBrowserImplBase, String text, int count, int opcode, MediaLibraryService.LibraryParams libraryParams) {
        this.a = opcode;
        this.b = mediaBrowserImplBase;
        this.c = text;
        this.d = count;
        this.e = libraryParams;
    }

    @Override // app.receiver.ControllerAcceptor
    public final void accept(Object listener) {
        switch (this.a) {
            case 0: {
                MediaLibraryService.LibraryParams libraryParams = this.e;
                MediaBrowserImplBase.t1(this.b, this.c, this.d, libraryParams, (MediaBrowser.Listener) listener);
                return;
            }
            // Opcode 0 calls t1; every other value calls u1.
            default: {
                MediaLibraryService.LibraryParams libraryParams = this.e;
                MediaBrowserImplBase.u1(this.b, this.c, this.d, libraryParams, (MediaBrowser.Listener) listener);
                return;
            }
        }
    }
}
