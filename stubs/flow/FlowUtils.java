// Stand-in for kotlinx.coroutines' MutableStateFlow factory under the alias flow.FlowUtils.
package flow;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static Object createState(Object initial) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }
}
