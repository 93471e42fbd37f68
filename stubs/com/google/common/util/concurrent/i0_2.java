// Stand-in for Guava's ExecutionSequencer.RunningState under its short name i0_2.
package com.google.common.util.concurrent;

public enum i0_2 {
    NOT_RUN, CANCELLED, STARTED
}
