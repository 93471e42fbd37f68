// Stand-in for a suspend source under the short name s6.t_2: a(continuation) produces its value (a suspend
// getter, compiled form). Its library body is not part of the stand-in runtime: calling it throws.
package s6;

public abstract class t_2 {
    public Object a(mg.c_2 continuation) {
        throw new UnsupportedOperationException("s6.t_2 is not part of the stand-in runtime");
    }
}
