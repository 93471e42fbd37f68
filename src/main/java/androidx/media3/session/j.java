/*
 * Defers a call on a MediaControllerHolder and a MediaController. Selector 0 runs
 * MediaController.Builder.a and any other value runs MediaControllerHolder.j, each with the two
 * stored references.
 */
package androidx.media3.session;

public final class j implements Runnable {
    public final int a;
    public final MediaControllerHolder b;

    public j(MediaControllerHolder mediaControllerHolder, MediaController mediaController, int i) {
        this.a = i;
        this.b = mediaControllerHolder;
        this.c = mediaController;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.a) {
            case 0:
                MediaController.Builder.a(this.b, this.c);
                return;
            default:
                MediaControllerHolder.j(this.b, this.c);
                return;
        }
    }

    public final MediaController c;
}
