/*
 * One Runnable type covers several actions keyed by kind. A kind-2 instance creates a kind-3
 * instance so that the work under the default branch runs off the calling thread.
 */
package com.valvinix.familienplaner.ui.calendar;

import android.content.Context;

import com.valvinix.familienplaner.R;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

// Kinds 0 and 1 show the exact-alarm rationale, kind 2 hands kind 3 to a background thread.
public final class ReminderTask implements Runnable {
    public final Context context;
    public final int kind;

    public ReminderTask(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0: {
                int rationaleRes = R.string.reminder_exact_alarm_rationale;
                u.n_2.l(this.context, rationaleRes, this.context, 1);
                break;
            }
            case 1: {
                int rationaleRes = R.string.reminder_exact_alarm_rationale;
                u.n_2.l(this.context, rationaleRes, this.context, 1);
                break;
            }
            case 2:
                // The new executor has no core threads, at most one thread, zero keep-alive and an
                // unbounded queue. It starts a thread for the queued kind-3 task and lets that
                // thread go once the queue is empty.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new ReminderTask(this.context, 3));
                break;
            default:
                o6.d_2.t(this.context, new n.a_2(1), o6.d_2.a, false);
                break;
        }
    }
}
