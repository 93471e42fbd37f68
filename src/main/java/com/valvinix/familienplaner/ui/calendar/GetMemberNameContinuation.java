/*
 * Holds the suspended state of RepeatReceiver.getMemberName: the last result and a label. On
 * resumption it stores the result, sets the label's sign bit, and calls getMemberName again with
 * null, 0L and this object.
 */
package com.valvinix.familienplaner.ui.calendar;

@og.e_2(c = "com.valvinix.familienplaner.ui.calendar.RepeatReceiver", f = "RepeatReceiver.kt", l = {144}, m = "getMemberName", v = 2)
final class GetMemberNameContinuation extends og.c_2 {
    Object result;
    int label;
    final RepeatReceiver receiver;

    public GetMemberNameContinuation(RepeatReceiver repeatReceiver, mg.c_2 continuation) {
        super(continuation);
        this.receiver = repeatReceiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.receiver.getMemberName(null, 0L, this);
    }
}
