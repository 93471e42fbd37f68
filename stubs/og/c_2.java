// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its short name og.c_2.
package og;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements mg.c_2 {

    public c_2(mg.c_2 completion) {
        super(completion);
    }

    public c_2(kotlin.coroutines.Continuation<?> completion) {
        super(mg.c_2.of(completion));
    }

    public c_2(mg.c_2 completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
