// Stand-in for Guava's ExecutionSequencer.TaskNonReentrantExecutor under its short name j0_2: the atomic running state
// of one submitted task (the type and its AtomicReference state only).
package com.google.common.util.concurrent;

import java.util.concurrent.atomic.AtomicReference;

public class j0_2 extends AtomicReference<i0_2> {
    public j0_2() {
        super(i0_2.NOT_RUN);
    }
}
