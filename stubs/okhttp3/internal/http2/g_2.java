// Stand-in for an R8-merged lambda class under the short name okhttp3.internal.http2.g_2 (R8 put app
// lambdas in this package; kind picks the body). Kind 11: the click handler of an option, which puts
// the option (a) into the state (b); kind 2: a task row's remove button.
package okhttp3.internal.http2;

import kotlin.Unit;

public final class g_2 implements wg.a_2 {
    public final Object a;
    public final Object b;
    public final int kind;

    public g_2(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 11:
                ((c1.b1_2<Object>) b).setValue(a);
                return Unit.INSTANCE;
            case 2:
                // The remove button of a task row: hands the task's id to the remove callback (a). The task (b)
                // is the app's TaskEntity, which the stand-ins cannot name; its id is read through getId().
                ((kotlin.jvm.functions.Function1<Object, Object>) a).invoke(taskId(b));
                return Unit.INSTANCE;
            case 1:
                // WorkManager: unregisters a network request (a = its state callback, b = the ConnectivityManager)
                // from the shared callback, which is itself unregistered with the last request.
                synchronized (q7.g_2.b) {
                    q7.g_2.c.remove(a);
                    if (q7.g_2.c.isEmpty()) {
                        m7.u_2.e().a(q7.i_2.a, "NetworkRequestConstraintController unregister shared callback");
                        ((android.net.ConnectivityManager) b).unregisterNetworkCallback(q7.g_2.a);
                    }
                }
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("g_2 kind " + kind + " is not written");
        }
    }

    /** The id (getId()) of a task entity. */
    private static Object taskId(Object task) {
        try {
            return task.getClass().getMethod("getId").invoke(task);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no task id in " + task, e);
        }
    }
}
