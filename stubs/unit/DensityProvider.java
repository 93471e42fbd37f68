// Stand-in for Compose UI's Density under the alias unit.DensityProvider: the same type as its short name p3.c_2.
package unit;

public interface DensityProvider extends p3.c_2 {
}
