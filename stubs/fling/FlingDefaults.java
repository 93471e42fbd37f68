// Stand-in for Compose foundation's fling defaults under the alias fling.FlingDefaults: the scroll friction
// (ViewConfiguration.getScrollFriction()).
package fling;

public final class FlingDefaults {
    public static final float friction = android.view.ViewConfiguration.getScrollFriction();

    private FlingDefaults() {
    }
}
