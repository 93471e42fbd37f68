// Stand-in for a Compose animation state under its short name s.r1_2: a State (c1.u2) whose value is the animated
// value (the type only: the project reads its value through State).
package s;

public interface r1_2 extends c1.u2<Object> {
}
