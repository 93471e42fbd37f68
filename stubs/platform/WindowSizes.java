// Stand-in for Compose UI's container size pair (a library internal) under the alias platform.WindowSizes: a
// packed pixel size (IntSize) and a packed dp size (DpSize).
package platform;

public final class WindowSizes {
    public final long pixelSize;
    public final long dpSize;

    public WindowSizes(long pixelSize, long dpSize) {
        this.pixelSize = pixelSize;
        this.dpSize = dpSize;
    }
}
