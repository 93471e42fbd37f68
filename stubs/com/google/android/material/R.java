// Stand-in for Material Components' R class: only the theme attributes this project's files look up. The app's
// resources define none of Material's attributes, so the ids are 0: nothing resolves and callers take their
// fallbacks.
package com.google.android.material;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int colorSurface = 0;
        public static final int elevationOverlayAccentColor = 0;
        public static final int elevationOverlayColor = 0;
        public static final int elevationOverlayEnabled = 0;

        private attr() {
        }
    }
}
