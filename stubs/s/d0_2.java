// Stand-in for androidx.compose.animation.core.AnimationSpec under its short name s.d0_2 (a marker: no frames run).
package s;

public interface d0_2 {
}
