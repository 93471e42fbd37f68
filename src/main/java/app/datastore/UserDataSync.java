/*
 * Five coroutine bodies, chosen by label, share the source field and two captured fields whose
 * types depend on the label. invoke builds a fresh copy through create and runs invokeSuspend on
 * it. Labels 0 and 2 store invoke's input as the copy's source, while 1, 3 and 4 carry the current
 * source over and ignore the input. The bodies forward two values to a receiver (0), add set
 * entries to a list held by a navigator (1), pass two g0_2 blocks with undispatched start to
 * gh.g0_2.z (2), write a computed long into state when a list is non-empty (3), and write a
 * username under the users path (4).
 */
package app.datastore;

import kotlin.Unit;
import android.content.Context;

import app.core.WorkSpecQuery;
import app.family.StartupCoroutine;
import app.tasks.TaskCallback;

import c1.b1_2;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;

import f6.w_2;

import gh.d0_2;
import kotlinx.coroutines.CoroutineStart;

import i0.f1_2;
import i0.g0_2;


import java.util.List;
import java.util.Set;

import pipeline.f_2;

import mg.h_2;

import n2.y_2;

import og.i_2;

import r1.q_2;

import wg.p_2;

/**
 * Several suspend lambdas merged into one class; {@code label} selects the body that runs.
 */
public final class UserDataSync extends i_2 implements p_2 {
    public final int label;
    /**
     * Not final because create assigns it after construction for labels 0 and 2; the four-argument
     * constructor leaves it null.
     */
    public Object source;
    /**
     * Types by label: 0 h5.d_2 and Long, 1 g6.p_2 and q_2, 2 y_2 and f1_2, 3 two b1_2 values, 4
     * two Strings; each branch casts to these.
     */
    public final Object val$printMethod;
    public final Object val$username$delegate;

    public UserDataSync(Object source, Object printMethod, Object usernameDelegate, mg.c_2 continuation, int i) {
        super(2, continuation);
        this.label = i;
        this.source = source;
        this.val$printMethod = printMethod;
        this.val$username$delegate = usernameDelegate;
    }

    public UserDataSync(Object printMethod, Object usernameDelegate, mg.c_2 continuation, int i) {
        super(2, continuation);
        this.label = i;
        this.val$printMethod = printMethod;
        this.val$username$delegate = usernameDelegate;
    }

    @Override
    public final mg.c_2 create(final Object input, mg.c_2 continuation) {
        switch (this.label) {
            case 0:
                UserDataSync userDataSync = new UserDataSync((h5.d_2) this.val$printMethod, (Long) this.val$username$delegate, continuation, 0);
                userDataSync.source = input;
                return userDataSync;
            case 1:
                // The input is not used here, so the copy works on this instance's own source.
                return new UserDataSync((b1_2) this.source, (g6.p_2) this.val$printMethod, (q_2) this.val$username$delegate, continuation, 1);
            case 2:
                UserDataSync userDataSync2 = new UserDataSync((y_2) this.val$printMethod, (f1_2) this.val$username$delegate, continuation, 2);
                userDataSync2.source = input;
                return userDataSync2;
            case 3:
                return new UserDataSync((Context) this.source, (b1_2) this.val$printMethod, (b1_2) this.val$username$delegate, continuation, 3);
            // Every label above 3 is handled as 4.
            default:
                return new UserDataSync((FirebaseFirestore) this.source, (String) this.val$printMethod, (String) this.val$username$delegate, continuation, 4);
        }
    }

    @Override
    public final Object invoke(Object input, Object continuation) {
        switch (this.label) {
            case 0:
                // Labels 0, 1 and 3 drop invokeSuspend's result and return Unit; labels 2 and 4
                // return that result.
                UserDataSync userDataSync = (UserDataSync) create((h5.b_2) input, (mg.c_2) continuation);
                kotlin.Unit unit = Unit.INSTANCE;
                userDataSync.invokeSuspend(unit);
                return unit;
            case 1:
                UserDataSync userDataSync2 = (UserDataSync) create((d0_2) input, (mg.c_2) continuation);
                kotlin.Unit unit2 = Unit.INSTANCE;
                userDataSync2.invokeSuspend(unit2);
                return unit2;
            case 2:
                return ((UserDataSync) create((d0_2) input, (mg.c_2) continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                UserDataSync userDataSync3 = (UserDataSync) create((d0_2) input, (mg.c_2) continuation);
                kotlin.Unit unit3 = Unit.INSTANCE;
                userDataSync3.invokeSuspend(unit3);
                return unit3;
            default:
                return ((UserDataSync) create((d0_2) input, (mg.c_2) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                q9.a_2.Y(result);
                ((h5.b_2) this.source).c((h5.d_2) this.val$printMethod, (Long) this.val$username$delegate);
                return Unit.INSTANCE;
            case 1:
                q9.a_2.Y(result);
                // The set is read once, but the navigator's list is fetched again for each entry,
                // so an entry added by c is visible to later checks.
                Iterable iterable = (Iterable) ((Set) ((b1_2) this.source).getValue());
                w_2 navigator = (g6.p_2) this.val$printMethod;
                q_2 excluded = (q_2) this.val$username$delegate;
                // Add every entry that is neither already in the back stack nor excluded
                for (f6.c_2 entry : (Iterable<f6.c_2>) iterable) {
                    if (!((List) navigator.b().e.a.getValue()).contains(entry) && !excluded.contains(entry)) {
                        navigator.b().c(entry);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                q9.a_2.Y(result);
                d0_2 coroutineScope = (d0_2) this.source;
                // Both blocks get the same two captured values and differ only in the last
                // argument, 1 here and 2 below.
                g0_2 firstBlock = new g0_2((y_2) this.val$printMethod, (f1_2) this.val$username$delegate, null, 1);
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                // The result of this first call is dropped; only the second call's result is
                // returned.
                gh.g0_2.z(coroutineScope, null, start, firstBlock, 1);
                return gh.g0_2.z(coroutineScope, null, start, new g0_2((y_2) this.val$printMethod, (f1_2) this.val$username$delegate, null, 2), 1);
            case 3:
                q9.a_2.Y(result);
                List list = (List) ((b1_2) this.val$printMethod).getValue();
                // With an empty list the state keeps its current value and no long is computed.
                if (!list.isEmpty()) {
                    b1_2 mutableState = (b1_2) this.val$username$delegate;
                    StartupCoroutine startupCoroutine = new StartupCoroutine(7, (Context) this.source, null);
                    // The value is read as any Number and narrowed to long before it is boxed into
                    // the state.
                    long longValue = ((Number) gh.g0_2.D(h_2.a, startupCoroutine)).longValue();
                    mutableState.setValue(new Long(longValue));
                }
                return Unit.INSTANCE;
            default:
                q9.a_2.Y(result);
                f_2 document = ((FirebaseFirestore) this.source).a("users").c((String) this.val$printMethod);
                String username = (String) this.val$username$delegate;
                Task task = document.d(username);
                WorkSpecQuery query = new WorkSpecQuery(username, 27);
                // Returns the Task itself with a success listener attached; this body does not
                // wait for the task to complete.
                return task.addOnSuccessListener(new TaskCallback(query, 6));
        }
    }
}
