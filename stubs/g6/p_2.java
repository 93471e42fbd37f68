// Stand-in for a navigation-compose Navigator (the dialog or compose navigator; which one is a guess) under its
// short name g6.p_2: a navigator (f6.w_2) with its own back stack.
package g6;

public class p_2 extends f6.w_2 {
}
