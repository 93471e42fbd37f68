// Stand-in for androidx.compose.foundation.gestures.PressGestureScope under its short name w.n1 (type only).
package w;

public interface n1 {
}
