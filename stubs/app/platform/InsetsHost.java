// Stand-in for Compose UI's AndroidComposeView's insets holder (a library internal) under the alias
// app.platform.InsetsHost: the view and its insets listener (the active insets, their values, the display
// cutouts and their rulers).
package app.platform;

public class InsetsHost {
    public final HostView view = new HostView();

    public static class HostView {
        private final InsetsListener listener = new InsetsListener();

        public InsetsListener getInsetsListener() {
            return listener;
        }
    }

    public static class InsetsListener {
        public final Counter activeInsets = new Counter();
        public final java.util.Map<Object, Object> insetValues = new java.util.HashMap<>();
        public final vectors.ItemVector displayCutouts = new vectors.ItemVector(new Object[16], 0);
        public final java.util.List<Object> cutoutRulers = new java.util.ArrayList<>();
    }

    /** A count of active insets. */
    public static class Counter {
        public int count;

        public int getCount() {
            return count;
        }
    }
}
