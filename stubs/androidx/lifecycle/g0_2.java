// Stand-in for androidx.lifecycle.Observer under its short name g0_2 (onChanged is e).
package androidx.lifecycle;

public interface g0_2 extends Observer<Object> {
    void e(Object value);

    @Override
    default void onChanged(Object value) {
        e(value);
    }
}
