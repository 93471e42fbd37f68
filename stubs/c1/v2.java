// Stand-in for Compose runtime's ProvidableCompositionLocal under its short name c1.v2.
package c1;

public class v2 extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    public v2(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
