/*
 * Holds the bodies of three suspend lambdas, picked by type. Types 0 and 1 complete at once with
 * Unit; type 2 returns the Choreographer of the thread that runs it. create() makes a fresh
 * instance of the same type for each call, and invoke() builds one from its two arguments and runs
 * invokeSuspend once, without suspending.
 */
package app.callbacks;

import android.view.Choreographer;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

public final class FrameClockCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int type;

    public FrameClockCoroutine(int arity, Continuation continuation, int type) {
        super(arity, continuation);
        this.type = type;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (type) {
            case 0:
                // Rethrows if the value passed in is a failed Result; otherwise this body has
                // nothing further to do.
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;

            case 1:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;

            default:
                ResultKt.throwOnFailure(obj);
                // Choreographer.getInstance() is per thread and requires a Looper on the thread
                // that runs this body.
                return Choreographer.getInstance();
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Arity 2 matches the (receiver, continuation) pair that invoke receives; the receiver
        // object is not stored.
        switch (type) {
            case 0:
                return new FrameClockCoroutine(2, continuation, 0);

            case 1:
                return new FrameClockCoroutine(2, continuation, 1);

            default:
                return new FrameClockCoroutine(2, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (type) {
            case 0: {
                Continuation cont = (Continuation) second;
                FrameClockCoroutine coroutine = (FrameClockCoroutine) create((FlowCollector) first, cont);
                Unit result = Unit.INSTANCE;
                coroutine.invokeSuspend(result);
                return result;
            }

            case 1: {
                Continuation cont = (Continuation) second;
                FrameClockCoroutine coroutine = (FrameClockCoroutine) create((ProducerScope) first, cont);
                Unit result = Unit.INSTANCE;
                coroutine.invokeSuspend(result);
                return result;
            }

            // Unlike types 0 and 1, which return Unit, this branch hands back invokeSuspend's own
            // result, the Choreographer.
            default: {
                Continuation cont = (Continuation) second;
                FrameClockCoroutine coroutine = (FrameClockCoroutine) create((CoroutineScope) first, cont);
                return coroutine.invokeSuspend(Unit.INSTANCE);
            }
        }
    }
}
