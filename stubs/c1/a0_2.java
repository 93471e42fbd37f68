// Stand-in for Compose runtime's DisposableEffectResult under its short name c1.a0_2 (dispose is named a).
package c1;

public interface a0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
