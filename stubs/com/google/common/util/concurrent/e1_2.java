// Stand-in for Guava's SettableFuture (R8 short name e1_2): a future its owner completes.
package com.google.common.util.concurrent;

public class e1_2 extends AbstractFuture<Object> {
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }
}
