/*
 * Keeps one jd.c_2 instance, built once at class load, and offers three entry points. Each entry
 * point hands a coroutine object to gh.g0_2.J on nh.d_2.c together with the caller's Continuation
 * and returns J's result.
 */
package com.valvinix.familienplaner.ui.calendar;

import android.content.Context;
import android.net.Uri;

import kotlin.coroutines.Continuation;

public abstract class JsonExporter {
    public static final int MODE_DEFAULT = 0;
    /**
     * Assigned only in the static block and returned unchanged by getClient, so every caller
     * shares this one instance.
     */
    private static final jd.c_2 client;

    static {
        jd.d_2 builder = new jd.d_2();
        builder.h = jd.a_2.e;
        client = new jd.c_2(builder);
    }

    public static final jd.c_2 getClient() {
        return client;
    }

    public static Object loadCalendars(Context context, Continuation<Object> continuation) {
        nh.e_2 dispatcher = gh.r0_2.a;
        // Runs ExportAllDataCoroutine on nh.d_2.c with the caller's continuation.
        return gh.g0_2.J(nh.d_2.c, new ExportAllDataCoroutine(context, null), continuation);
    }

    public static Object loadEvents(Context context, Continuation<Object> continuation) {
        nh.e_2 dispatcher = gh.r0_2.a;
        // Passes a DeleteAllDataCoroutine built from context, so the effect of this call is
        // whatever that coroutine does.
        return gh.g0_2.J(nh.d_2.c, new DeleteAllDataCoroutine(context, null), continuation);
    }

    public static Object importFromUri(Context context, Uri uri, Continuation<Object> continuation) {
        nh.e_2 dispatcher = gh.r0_2.a;
        // The constructor takes the uri before the context, unlike the two coroutines above, which
        // take only the context and null.
        return gh.g0_2.J(nh.d_2.c, new ImportJsonContinuation(uri, context, null), continuation);
    }

}
