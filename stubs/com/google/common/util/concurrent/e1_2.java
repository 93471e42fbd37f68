// Stand-in for Guava's SettableFuture (R8 short name e1_2): a future its owner completes (setFuture: with the outcome of
// another future).
package com.google.common.util.concurrent;

public class e1_2<V> extends AbstractFuture<V> {
    @Override
    public boolean set(V value) {
        return super.set(value);
    }

    @Override
    public boolean setFuture(ListenableFuture<? extends V> future) {
        return super.setFuture(future);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }
}
