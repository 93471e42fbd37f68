// Stand-in for androidx.navigation.Navigator under its short name f6.w_2: b() is its NavigatorState, whose e.a is
// the back stack (a StateFlow of the entries, bottom first) and c(entry) = push. The routes of this program run
// through NavHostController; a navigator of this kind keeps its own back stack here.
package f6;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class w_2 {
    private final State state = new State();

    /** The navigator's state. */
    public State b() {
        return state;
    }

    /** NavigatorState. */
    public static final class State {
        /** The back stack holder. */
        public final BackStack e = new BackStack();

        /** push(entry): the entry goes on top of the back stack. */
        @SuppressWarnings("unchecked")
        public void c(Object entry) {
            List<Object> entries = new ArrayList<>((List<Object>) e.a.getValue());
            entries.add(entry);
            e.a.setValue(entries);
        }
    }

    /** The back stack: a is its StateFlow. */
    public static final class BackStack {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> a =
                kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Collections.emptyList());
    }
}
