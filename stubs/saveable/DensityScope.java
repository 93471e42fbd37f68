// Stand-in for Compose runtime-saveable's SaverScope (q1.b_2) under the alias name saveable.DensityScope; the
// short-named SaverScope extends it.
package saveable;

public interface DensityScope {
}
