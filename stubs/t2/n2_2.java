// Stand-in for Compose UI's WindowInfo under its short name t2.n2_2: whether the window has input focus.
package t2;

public interface n2_2 {
    boolean isWindowFocused();
}
