// Stand-in for Material 3's ripple-alpha provider (a function giving the RippleAlpha) under its short name y0.d3_2.
package y0;

public interface d3_2 extends kotlin.jvm.functions.Function0<Object> {
}
