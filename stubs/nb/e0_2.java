// Stand-in for com.google.common.base.Supplier under the short name nb.e0_2 (media3's relocated Guava).
package nb;

public interface e0_2 extends com.google.common.base.Supplier<Object> {
}
