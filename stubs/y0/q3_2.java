// Stand-in for a Material 3 state that follows a component's interactions, under its short name y0.q3_2 (type only).
package y0;

public interface q3_2 {
}
