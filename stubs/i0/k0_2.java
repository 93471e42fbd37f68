// Stand-in for Compose foundation's text selection Handle enum under its short name i0.k0_2.
package i0;

public enum k0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
