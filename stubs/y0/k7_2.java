// Stand-in for Material 3's TextKt (Text) under its short name k7_2; one type with y0.TextKt.
package y0;

public class k7_2 extends TextKt {
}
