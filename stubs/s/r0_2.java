// Stand-in for androidx.compose.animation.core.RepeatMode under its short name s.r0_2.
package s;

public enum r0_2 {
    Restart,
    Reverse
}
