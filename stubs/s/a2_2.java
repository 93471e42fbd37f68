// Stand-in for androidx.compose.animation.core.Easing under its short name s.a2_2: maps the
// fraction of an animation's time to the fraction of its change.
package s;

public interface a2_2 {
    float a(float fraction);
}
