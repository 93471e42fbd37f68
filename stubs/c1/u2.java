// Stand-in for Compose runtime's State under its short name c1.u2.
package c1;

public interface u2<T> extends androidx.compose.runtime.State<T> {
    @Override
    T getValue();
}
