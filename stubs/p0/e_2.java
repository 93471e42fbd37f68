// Stand-in for the block run on an o0.j node under the short name p0.e_2: a(node, continuation) is the suspend
// block in compiled form. Its library body is not part of the stand-in runtime: running it throws.
package p0;

public abstract class e_2 {
    public Object a(o0.j node, mg.c_2 continuation) {
        throw new UnsupportedOperationException("p0.e_2 is not part of the stand-in runtime");
    }
}
