// Stand-in for the R8-merged OnSuccessListener lambda that hands a task's result to a Function1, under the
// decompiler's name callbacks.SuccessListener (kind 5 is the one the app builds).
package callbacks;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

public final class SuccessListener implements OnSuccessListener<Object> {
    private final Function1 block;

    public SuccessListener(Function1 block, int kind) {
        if (kind != 5) throw new IllegalArgumentException("SuccessListener kind " + kind + " is not used by this app");
        this.block = block;
    }

    @Override
    public void onSuccess(Object result) {
        block.invoke(result);
    }
}
