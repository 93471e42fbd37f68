// Stand-in for Compose runtime's MutableState under its short name c1.b1_2.
package c1;

public interface b1_2<T> extends androidx.compose.runtime.MutableState<T>, u2<T> {
    @Override
    T getValue();

    @Override
    void setValue(T value);
}
