// Stand-in for Compose runtime-saveable's SaverScope under its short name q1.b_2: a(value) = canBeSaved.
package q1;

public interface b_2 extends saveable.DensityScope {
    boolean a(Object value);
}
