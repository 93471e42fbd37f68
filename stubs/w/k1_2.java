// Stand-in for androidx.compose.foundation.gestures.Orientation under its short name w.k1_2.
package w;

public enum k1_2 {
    Vertical,
    Horizontal
}
