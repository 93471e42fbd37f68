// Stand-in for com.google.common.base.Predicate under the short name nb.s_2 (media3's relocated Guava).
package nb;

public interface s_2 extends com.google.common.base.Predicate<Object> {
}
