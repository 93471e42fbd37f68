// Stand-in for androidx.compose.animation.core.AnimationSpec under its short name s.j (type only).
package s;

public interface j {
}
