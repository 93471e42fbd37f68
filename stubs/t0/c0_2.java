// Stand-in for Compose foundation's SelectionHandleAnchor enum under its short name t0.c0_2.
package t0;

public enum c0_2 {
    Left,
    Middle,
    Right
}
