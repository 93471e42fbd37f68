/*
 * Gathers twelve unrelated one-argument bodies behind a single Function1, and the integer selector
 * fixed at construction picks which one runs, each using the stored long argument. Selectors 0 to
 * 4 and 10 run SQL reads on the SQLiteConnection passed to invoke and map the rows into
 * FamilyEvent, FamilyMember or WorkSpec objects. Selectors 5 and 6 update or delete a tasks row
 * and return Unit. Selector 7 invokes a stored callback and hands on its outcome, 8 and 9 work on
 * drawing and semantics objects, and every other selector reports an initial progress phase. Both
 * fields are final, so one instance can be invoked repeatedly with the same behaviour.
 */
package app.core;

import a3.y_2;
import a3.z_2;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.NetworkRequestCompat;

import com.valvinix.familienplaner.data.entities.FamilyEvent;
import com.valvinix.familienplaner.data.entities.FamilyMember;

import e0.r0_2;

import i0.k0_2;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import progress.ProgressPhase;

import app.dispatch2.v_2;

import reporting.ProgressReporter;

import t0.c0_2;
import t0.d0_2;
import t0.e0_2;

/**
 * Several single-argument functions sharing one class: {@code selector} picks the body,
 * {@code argument} is the captured long value each body works with.
 */
public final class DbQueryFunction implements Function1 {

    /**
     * Chooses the body in invoke: 0 through 10 each have their own case, and any other value,
     * negative ones included, falls to the progress-report default.
     */
    public final int selector;

    /**
     * Used as the bound SQL parameter in the database cases, as the value passed to the callback
     * in case 7, to the shape in case 8 and the semantics entry in case 9, and as the reported
     * amount in the default.
     */
    public final long argument;

    /**
     * Parameter order is argument then selector, the reverse of the field order, so new
     * DbQueryFunction(42L, 2) looks up the event whose id is 42.
     */
    public DbQueryFunction(long argument, int selector) {
        this.selector = selector;
        this.argument = argument;
    }

    /**
     * obj must match the selector: a SQLiteConnection for 0 to 6 and 10, and the other cast types
     * for 7, 8, 9 and the default; a mismatched object makes the cast throw ClassCastException
     * before any work is done.
     */
    @Override
    public final Object invoke(Object obj) {
        // Stays null for cases 2 and 4 when the query finds no row, so those cases return null
        // rather than throwing.
        Object row = null;
        // Returned by the cases that produce no value of their own (5, 6, 7 and 9).
        Unit unit = Unit.INSTANCE;
        long argument = this.argument;
        switch (this.selector) {
            case 0:
                SQLiteConnection connection = (SQLiteConnection) obj;
                // Events of one member, oldest first; a member with no events yields an empty
                // list, not null.
                SQLiteStatement statement = connection.prepare("SELECT * FROM family_events WHERE memberId = ? ORDER BY dateTime ASC");
                // The try/finally closes the prepared statement on every exit: the return after
                // the loop and any exception from binding, reading or the FamilyEvent constructor.
                try {
                    // SQL parameters are 1-based, so index 1 is the single placeholder for
                    // memberId.
                    statement.bindLong(1, argument);
                    // The eleven v_2.v results are computed once, before the first step, and
                    // reused for every row rather than recomputed inside the loop.
                    int columnIndex = v_2.v(statement, "id");
                    int columnIndex2 = v_2.v(statement, "title");
                    int columnIndex3 = v_2.v(statement, "description");
                    int columnIndex4 = v_2.v(statement, "dateTime");
                    int columnIndex5 = v_2.v(statement, "memberId");
                    int columnIndex6 = v_2.v(statement, "reminders");
                    int columnIndex7 = v_2.v(statement, "address");
                    int columnIndex8 = v_2.v(statement, "color");
                    int columnIndex9 = v_2.v(statement, "createdAt");
                    int columnIndex10 = v_2.v(statement, "repeatType");
                    int columnIndex11 = v_2.v(statement, "repeatEndDate");
                    ArrayList arrayList = new ArrayList();
                    // step() advances one row per call and returns false after the last row, which
                    // ends the loop.
                    while (statement.step()) {
                        // Text columns go through isNull first so SQL NULL becomes Java null;
                        // color and repeatType are narrowed from long with an int cast, which
                        // keeps only the low 32 bits, and repeatEndDate is boxed so NULL can stay
                        // null.
                        arrayList.add(new FamilyEvent(statement.getLong(columnIndex), statement.isNull(columnIndex2) ? null : statement.getText(columnIndex2), statement.isNull(columnIndex3) ? null : statement.getText(columnIndex3), statement.getLong(columnIndex4), statement.getLong(columnIndex5), statement.isNull(columnIndex6) ? null : statement.getText(columnIndex6), statement.isNull(columnIndex7) ? null : statement.getText(columnIndex7), (int) statement.getLong(columnIndex8), statement.getLong(columnIndex9), (int) statement.getLong(columnIndex10), statement.isNull(columnIndex11) ? null : Long.valueOf(statement.getLong(columnIndex11))));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            case 1:
                SQLiteConnection connection2 = (SQLiteConnection) obj;
                // Upcoming events after a time, capped by LIMIT; the comparison is strict, so an
                // event exactly at argument is left out.
                SQLiteStatement statement2 = connection2.prepare("SELECT * FROM family_events WHERE dateTime > ? ORDER BY dateTime ASC LIMIT ?");
                try {
                    statement2.bindLong(1, argument);
                    // The limit is fixed here rather than taken from argument: with argument 1000,
                    // rows with dateTime 1001 upward are returned, at most 10 of them, earliest
                    // first.
                    statement2.bindLong(2, 10);
                    int columnIndex12 = v_2.v(statement2, "id");
                    int columnIndex13 = v_2.v(statement2, "title");
                    int columnIndex14 = v_2.v(statement2, "description");
                    int columnIndex15 = v_2.v(statement2, "dateTime");
                    int columnIndex16 = v_2.v(statement2, "memberId");
                    int columnIndex17 = v_2.v(statement2, "reminders");
                    int columnIndex18 = v_2.v(statement2, "address");
                    int columnIndex19 = v_2.v(statement2, "color");
                    int columnIndex20 = v_2.v(statement2, "createdAt");
                    int columnIndex21 = v_2.v(statement2, "repeatType");
                    int columnIndex22 = v_2.v(statement2, "repeatEndDate");
                    ArrayList arrayList2 = new ArrayList();
                    while (statement2.step()) {
                        // Same row mapping as case 0, so a change to the FamilyEvent constructor
                        // must be made in every event case alike.
                        arrayList2.add(new FamilyEvent(statement2.getLong(columnIndex12), statement2.isNull(columnIndex13) ? null : statement2.getText(columnIndex13), statement2.isNull(columnIndex14) ? null : statement2.getText(columnIndex14), statement2.getLong(columnIndex15), statement2.getLong(columnIndex16), statement2.isNull(columnIndex17) ? null : statement2.getText(columnIndex17), statement2.isNull(columnIndex18) ? null : statement2.getText(columnIndex18), (int) statement2.getLong(columnIndex19), statement2.getLong(columnIndex20), (int) statement2.getLong(columnIndex21), statement2.isNull(columnIndex22) ? null : Long.valueOf(statement2.getLong(columnIndex22))));
                    }
                    return arrayList2;
                } finally {
                    statement2.close();
                }
            case 2:
                SQLiteConnection connection3 = (SQLiteConnection) obj;
                // Lookup by the id column, expecting at most one row.
                SQLiteStatement statement3 = connection3.prepare("SELECT * FROM family_events WHERE id = ?");
                try {
                    statement3.bindLong(1, argument);
                    int columnIndex23 = v_2.v(statement3, "id");
                    int columnIndex24 = v_2.v(statement3, "title");
                    int columnIndex25 = v_2.v(statement3, "description");
                    int columnIndex26 = v_2.v(statement3, "dateTime");
                    int columnIndex27 = v_2.v(statement3, "memberId");
                    int columnIndex28 = v_2.v(statement3, "reminders");
                    int columnIndex29 = v_2.v(statement3, "address");
                    int columnIndex30 = v_2.v(statement3, "color");
                    int columnIndex31 = v_2.v(statement3, "createdAt");
                    int columnIndex32 = v_2.v(statement3, "repeatType");
                    int columnIndex33 = v_2.v(statement3, "repeatEndDate");
                    // An if rather than a while, so only the first row is read, and no row leaves
                    // row null.
                    if (statement3.step()) {
                        row = new FamilyEvent(statement3.getLong(columnIndex23), statement3.isNull(columnIndex24) ? null : statement3.getText(columnIndex24), statement3.isNull(columnIndex25) ? null : statement3.getText(columnIndex25), statement3.getLong(columnIndex26), statement3.getLong(columnIndex27), statement3.isNull(columnIndex28) ? null : statement3.getText(columnIndex28), statement3.isNull(columnIndex29) ? null : statement3.getText(columnIndex29), (int) statement3.getLong(columnIndex30), statement3.getLong(columnIndex31), (int) statement3.getLong(columnIndex32), statement3.isNull(columnIndex33) ? null : Long.valueOf(statement3.getLong(columnIndex33)));
                    }
                    return row;
                } finally {
                    statement3.close();
                }
            case 3:
                SQLiteConnection connection4 = (SQLiteConnection) obj;
                // Same filter as case 1 but without LIMIT, so every later event is returned in
                // ascending time.
                SQLiteStatement statement4 = connection4.prepare("SELECT * FROM family_events WHERE dateTime > ? ORDER BY dateTime ASC");
                try {
                    statement4.bindLong(1, argument);
                    int columnIndex34 = v_2.v(statement4, "id");
                    int columnIndex35 = v_2.v(statement4, "title");
                    int columnIndex36 = v_2.v(statement4, "description");
                    int columnIndex37 = v_2.v(statement4, "dateTime");
                    int columnIndex38 = v_2.v(statement4, "memberId");
                    int columnIndex39 = v_2.v(statement4, "reminders");
                    int columnIndex40 = v_2.v(statement4, "address");
                    int columnIndex41 = v_2.v(statement4, "color");
                    int columnIndex42 = v_2.v(statement4, "createdAt");
                    int columnIndex43 = v_2.v(statement4, "repeatType");
                    int columnIndex44 = v_2.v(statement4, "repeatEndDate");
                    ArrayList arrayList3 = new ArrayList();
                    while (statement4.step()) {
                        // Identical mapping to cases 0 to 2, including the int narrowing of color
                        // and repeatType.
                        arrayList3.add(new FamilyEvent(statement4.getLong(columnIndex34), statement4.isNull(columnIndex35) ? null : statement4.getText(columnIndex35), statement4.isNull(columnIndex36) ? null : statement4.getText(columnIndex36), statement4.getLong(columnIndex37), statement4.getLong(columnIndex38), statement4.isNull(columnIndex39) ? null : statement4.getText(columnIndex39), statement4.isNull(columnIndex40) ? null : statement4.getText(columnIndex40), (int) statement4.getLong(columnIndex41), statement4.getLong(columnIndex42), (int) statement4.getLong(columnIndex43), statement4.isNull(columnIndex44) ? null : Long.valueOf(statement4.getLong(columnIndex44))));
                    }
                    return arrayList3;
                } finally {
                    statement4.close();
                }
            case 4:
                SQLiteConnection connection5 = (SQLiteConnection) obj;
                // Member lookup by id; the result is a FamilyMember, or null when no row matches.
                SQLiteStatement statement5 = connection5.prepare("SELECT * FROM family_members WHERE id = ?");
                try {
                    statement5.bindLong(1, argument);
                    int columnIndex45 = v_2.v(statement5, "id");
                    int columnIndex46 = v_2.v(statement5, "uuid");
                    int columnIndex47 = v_2.v(statement5, "name");
                    int columnIndex48 = v_2.v(statement5, "color");
                    int columnIndex49 = v_2.v(statement5, "avatarUri");
                    int columnIndex50 = v_2.v(statement5, "xp");
                    int columnIndex51 = v_2.v(statement5, "level");
                    int columnIndex52 = v_2.v(statement5, "order");
                    int columnIndex53 = v_2.v(statement5, "birthday");
                    if (statement5.step()) {
                        // uuid, name and avatarUri may be null; xp stays a long while color, level
                        // and order are cast to int, and birthday is a boxed Long so NULL maps to
                        // null.
                        row = new FamilyMember(statement5.getLong(columnIndex45), statement5.isNull(columnIndex46) ? null : statement5.getText(columnIndex46), statement5.isNull(columnIndex47) ? null : statement5.getText(columnIndex47), (int) statement5.getLong(columnIndex48), statement5.isNull(columnIndex49) ? null : statement5.getText(columnIndex49), statement5.getLong(columnIndex50), (int) statement5.getLong(columnIndex51), (int) statement5.getLong(columnIndex52), statement5.isNull(columnIndex53) ? null : Long.valueOf(statement5.getLong(columnIndex53)));
                    }
                    return row;
                } finally {
                    statement5.close();
                }
            case 5:
                SQLiteConnection connection6 = (SQLiteConnection) obj;
                // Two values are bound: status gets the constant 1 and the row is chosen by
                // argument.
                SQLiteStatement statement6 = connection6.prepare("UPDATE tasks SET status = ? WHERE id = ?");
                try {
                    statement6.bindLong(1, 1L);
                    statement6.bindLong(2, argument);
                    // A single step runs the UPDATE and its return value is ignored, so an id with
                    // no row changes nothing and raises no error.
                    statement6.step();
                    return unit;
                } finally {
                    statement6.close();
                }
            case 6:
                SQLiteConnection connection7 = (SQLiteConnection) obj;
                // Deletes the task row whose id equals argument; when nothing matches, nothing is
                // deleted.
                SQLiteStatement statement7 = connection7.prepare("DELETE FROM tasks WHERE id = ?");
                try {
                    statement7.bindLong(1, argument);
                    statement7.step();
                } finally {
                    statement7.close();
                }
                // Returned after the finally block, so the statement is already closed when Unit
                // goes back.
                return unit;
            case 7:
                // The holder's b field must be a Function1, and its a field receives the outcome
                // through resumeWith.
                c1.b_2 resumeRequest = (c1.b_2) obj;
                Function1 block = resumeRequest.b;
                // When either field is null, nothing is invoked or resumed, and Unit is still
                // returned.
                if (block != null) {
                    gh.n_2 continuation = resumeRequest.a;
                    if (continuation != null) {
                        Object result;
                        try {
                            // The callback receives argument boxed as a Long.
                            result = block.invoke(Long.valueOf(argument));
                        } catch (Throwable throwable) {
                            // Any Throwable, Errors included, is wrapped as a Kotlin Result
                            // failure instead of propagating, so on this path the receiver gets
                            // exactly one resumeWith call.
                            result = new Result.Failure(throwable);
                        }
                        // Called outside the try, so an exception thrown by resumeWith itself is
                        // not caught here.
                        continuation.resumeWith(result);
                    }
                }
                return unit;
            case 8:
                x1.c_2 drawScope = (x1.c_2) obj;
                // Half of the width packed into the upper 32 bits of the size.
                float radius = Float.intBitsToFloat((int) (drawScope.a.e() >> 32)) / 2.0f;
                // The same radius goes both to oc.b_2.j and to the r0_2 built below, so a width of
                // 120 gives 60 to each.
                a2.g_2 anchor = oc.b_2.j(drawScope, radius);
                // argument is the only outside value in this case; it goes into the a2.n_2
                // together with the constant 5.
                a2.n_2 clipShape = new a2.n_2(argument, 5);
                // The value returned by drawScope.b is passed back as is, not Unit.
                return drawScope.b(new r0_2(radius, anchor, clipShape, 1));
            case 9:
                z_2 semanticsNode = (z_2) obj;
                y_2 key = e0_2.c;
                c0_2 handleAnchor = c0_2.Middle;
                k0_2 handle = k0_2.Cursor;
                // Stores a d0_2 built from Cursor, argument, Middle and true under the key e0_2.c
                // through the node's a method.
                semanticsNode.a(key, new d0_2(handle, argument, handleAnchor, true));
                return unit;
            case 10:
                SQLiteConnection connection8 = (SQLiteConnection) obj;
                // Unlike the event queries, the time bound is inclusive (>=) and rows come newest
                // first; the state filter uses fixed integer codes written into the SQL text.
                SQLiteStatement statement8 = connection8.prepare("SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC");
                try {
                    statement8.bindLong(1, argument);
                    // All 33 v_2.v results are taken before stepping; the values read below must
                    // stay in the order the WorkSpec and Constraints constructors expect.
                    int columnIndex54 = v_2.v(statement8, "id");
                    int columnIndex55 = v_2.v(statement8, "state");
                    int columnIndex56 = v_2.v(statement8, "worker_class_name");
                    int columnIndex57 = v_2.v(statement8, "input_merger_class_name");
                    int columnIndex58 = v_2.v(statement8, "input");
                    int columnIndex59 = v_2.v(statement8, "output");
                    int columnIndex60 = v_2.v(statement8, "initial_delay");
                    int columnIndex61 = v_2.v(statement8, "interval_duration");
                    int columnIndex62 = v_2.v(statement8, "flex_duration");
                    int columnIndex63 = v_2.v(statement8, "run_attempt_count");
                    int columnIndex64 = v_2.v(statement8, "backoff_policy");
                    int columnIndex65 = v_2.v(statement8, "backoff_delay_duration");
                    int columnIndex66 = v_2.v(statement8, "last_enqueue_time");
                    int columnIndex67 = v_2.v(statement8, "minimum_retention_duration");
                    int columnIndex68 = v_2.v(statement8, "schedule_requested_at");
                    int columnIndex69 = v_2.v(statement8, "run_in_foreground");
                    int columnIndex70 = v_2.v(statement8, "out_of_quota_policy");
                    int columnIndex71 = v_2.v(statement8, "period_count");
                    int columnIndex72 = v_2.v(statement8, "generation");
                    int columnIndex73 = v_2.v(statement8, "next_schedule_time_override");
                    int columnIndex74 = v_2.v(statement8, "next_schedule_time_override_generation");
                    int columnIndex75 = v_2.v(statement8, "stop_reason");
                    int columnIndex76 = v_2.v(statement8, "trace_tag");
                    int columnIndex77 = v_2.v(statement8, "backoff_on_system_interruptions");
                    int columnIndex78 = v_2.v(statement8, "required_network_type");
                    int columnIndex79 = v_2.v(statement8, "required_network_request");
                    int columnIndex80 = v_2.v(statement8, "requires_charging");
                    int columnIndex81 = v_2.v(statement8, "requires_device_idle");
                    int columnIndex82 = v_2.v(statement8, "requires_battery_not_low");
                    int columnIndex83 = v_2.v(statement8, "requires_storage_not_low");
                    int columnIndex84 = v_2.v(statement8, "trigger_content_update_delay");
                    int columnIndex85 = v_2.v(statement8, "trigger_max_content_delay");
                    int columnIndex86 = v_2.v(statement8, "content_uri_triggers");
                    ArrayList arrayList4 = new ArrayList();
                    while (statement8.step()) {
                        // id, worker_class_name and input_merger_class_name are read with getText
                        // without an isNull check, unlike trace_tag.
                        String id = statement8.getText(columnIndex54);
                        // The integer codes for state, backoff policy, out-of-quota policy and
                        // network type are passed to a.a_2 helpers whose results are typed as the
                        // WorkManager enums.
                        WorkInfo.State workState = a.a_2.N((int) statement8.getLong(columnIndex55));
                        String workerClassName = statement8.getText(columnIndex56);
                        String inputMergerClassName = statement8.getText(columnIndex57);
                        byte[] inputBlob = statement8.getBlob(columnIndex58);
                        Data emptyData = Data.EMPTY;
                        // The input and output blobs both go through n8.e0_2.m, whose result is
                        // typed Data.
                        Data input = n8.e0_2.m(inputBlob);
                        Data output = n8.e0_2.m(statement8.getBlob(columnIndex59));
                        long initialDelay = statement8.getLong(columnIndex60);
                        long intervalDuration = statement8.getLong(columnIndex61);
                        long flexDuration = statement8.getLong(columnIndex62);
                        int runAttemptCount = (int) statement8.getLong(columnIndex63);
                        BackoffPolicy backoffPolicy = a.a_2.K((int) statement8.getLong(columnIndex64));
                        long backoffDelayDuration = statement8.getLong(columnIndex65);
                        long lastEnqueueTime = statement8.getLong(columnIndex66);
                        long minimumRetentionDuration = statement8.getLong(columnIndex67);
                        long scheduleRequestedAt = statement8.getLong(columnIndex68);
                        // Boolean columns are stored as integers, and any nonzero value counts as
                        // true, so 2 reads as true just like 1.
                        boolean runInForeground = ((int) statement8.getLong(columnIndex69)) != 0;
                        OutOfQuotaPolicy outOfQuotaPolicy = a.a_2.M((int) statement8.getLong(columnIndex70));
                        int periodCount = (int) statement8.getLong(columnIndex71);
                        int generation = (int) statement8.getLong(columnIndex72);
                        long nextScheduleTimeOverride = statement8.getLong(columnIndex73);
                        int nextScheduleTimeOverrideGeneration = (int) statement8.getLong(columnIndex74);
                        int stopReason = (int) statement8.getLong(columnIndex75);
                        String traceTag = statement8.isNull(columnIndex76) ? null : statement8.getText(columnIndex76);
                        // backoff_on_system_interruptions has three states: NULL stays null, 0
                        // becomes false and any other integer becomes true.
                        Integer backoffFlag = statement8.isNull(columnIndex77) ? null : Integer.valueOf((int) statement8.getLong(columnIndex77));
                        Boolean backoffOnSystemInterruptions = backoffFlag != null ? Boolean.valueOf(backoffFlag.intValue() != 0) : null;
                        NetworkType networkType = a.a_2.L((int) statement8.getLong(columnIndex78));
                        NetworkRequestCompat networkRequest = a.a_2.e0(statement8.getBlob(columnIndex79));
                        boolean requiresCharging = ((int) statement8.getLong(columnIndex80)) != 0;
                        boolean requiresDeviceIdle = ((int) statement8.getLong(columnIndex81)) != 0;
                        boolean requiresBatteryNotLow = ((int) statement8.getLong(columnIndex82)) != 0;
                        boolean requiresStorageNotLow = ((int) statement8.getLong(columnIndex83)) != 0;
                        long triggerContentUpdateDelay = statement8.getLong(columnIndex84);
                        long triggerMaxContentDelay = statement8.getLong(columnIndex85);
                        // The content_uri_triggers blob is passed to a.a_2.k, whose LinkedHashSet
                        // result is handed to Constraints.
                        LinkedHashSet set = a.a_2.k(statement8.getBlob(columnIndex86));
                        // Constraints gathers the network and device requirements and the
                        // content-trigger delays, and is built before the WorkSpec that takes it.
                        Constraints constraints = new Constraints(networkRequest, networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, set);
                        arrayList4.add(new WorkSpec(id, workState, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions));
                    }
                    // An empty list when no work matches, never null.
                    return arrayList4;
                } finally {
                    statement8.close();
                }
            // Every selector outside 0 to 10 reaches this branch, which reports the INITIAL phase
            // with argument and returns null rather than Unit.
            default:
                ((ProgressReporter) obj).report(ProgressPhase.INITIAL, argument);
                return null;
        }
    }
}
