// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its short name s.d0_2 (an AnimationSpec, s.j; a marker: no frames run).
package s;

public interface d0_2 extends j {
}
