// Stand-in for a Compose runtime composition local kind under its short name c1.v_2 (a ProvidableCompositionLocal,
// as c1.v2). The project only reads one (s3.n_2.a) and does not use it.
package c1;

public class v_2 extends v2 {
    public v_2(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
