// Stand-in for kotlinx.coroutines' ThrowingCollector under its short name jh.a1_2: a = the failure that every
// emit rethrows (a flow collected into it throws instead of collecting).
package jh;

public final class a1_2 implements i_2 {
    public final Throwable a;

    public a1_2(Throwable failure) {
        this.a = failure;
    }

    @Override
    public Object f(Object value, mg.c_2 continuation) {
        throw a instanceof RuntimeException ? (RuntimeException) a : new RuntimeException(a);
    }
}
