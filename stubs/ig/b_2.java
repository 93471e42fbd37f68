// Stand-in for kotlin.Function (the marker of all function types) under its short name ig.b_2.
package ig;

public interface b_2<R> extends kotlin.Function<R> {
}
