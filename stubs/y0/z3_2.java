// Stand-in for Material 3's IconKt (Icon) under its short name z3_2; one type with y0.IconKt.
package y0;

public class z3_2 extends IconKt {
}
