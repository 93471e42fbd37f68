// Stand-in for kotlin.jvm.functions.Function2 under the alias functions.BinaryFunction (the two-argument
// function that app.reminder2's MainScreenLambda and FirstLaunchAction implement); one type with Function2
// through its short name wg.p_2.
package functions;

public interface BinaryFunction extends wg.p_2 {
}
