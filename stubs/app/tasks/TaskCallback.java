// Stand-in for the R8-merged OnSuccessListener lambda that hands a task's result to a Function1 (the class that
// callbacks.SuccessListener stands in for, under another decompiler name, app.tasks.TaskCallback; kind 6 is the
// one UserDataSync builds).
package app.tasks;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

public final class TaskCallback implements OnSuccessListener<Object> {
    private final Function1 block;
    public final int kind;

    public TaskCallback(Function1 block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        block.invoke(result);
    }
}
