// Stand-in for androidx.compose.ui.draw.CacheDrawScope under its short name x1.c_2: a holds the cache parameters
// (e() = the packed size), b(block) makes the draw result of a block. Nothing is measured or drawn by the stand-in
// runtime, so no cache draw scope is ever made here; b throws UnsupportedOperationException.
package x1;

public class c_2 {
    /** The build-draw-cache parameters; e() is the size, packed as two float bits. */
    public interface CacheParams {
        long e();
    }

    public CacheParams a;

    public Object b(kotlin.jvm.functions.Function1 block) {
        throw new UnsupportedOperationException("drawing is not run by the stand-in runtime");
    }
}
