// Stand-in for Guava's com.google.common.util.concurrent.ImmediateFuture under its short name s0_2: b = NULL, the
// shared future that is already done with a null value (Futures.immediateVoidFuture()).
package com.google.common.util.concurrent;

public final class s0_2 {
    private s0_2() {
    }

    public static final ListenableFuture<Void> b = Futures.immediateVoidFuture();
}
