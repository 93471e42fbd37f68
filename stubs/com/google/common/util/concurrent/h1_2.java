// Stand-in for Guava's TrustedListenableFutureTask under its short name h1_2: a future (the type and AbstractFuture's
// members only).
package com.google.common.util.concurrent;

public class h1_2<V> extends AbstractFuture<V> {
}
