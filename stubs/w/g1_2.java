// Stand-in for Compose foundation's ScrollingLogic under its short name w.g1_2: e(scope, delta) scrolls by delta in
// the drag scope and returns the part of it that was consumed.
package w;

public interface g1_2 {
    float e(f2_2 scope, float delta);
}
