// Stand-in for a Material 3 scope type under its short name y0.f7_2 (the type only: the project passes one to a
// lambda's constructor and never reads it).
package y0;

public interface f7_2 {
}
