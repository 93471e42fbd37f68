// Stand-in for a Guava settable future (alias futures.SettableTask): set / setException complete it.
package futures;

import com.google.common.util.concurrent.AbstractFuture;

public class SettableTask extends AbstractFuture<Object> {
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }
}
