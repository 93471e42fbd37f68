// Stand-in for androidx.navigationevent's NavigationEventDispatcher under the alias app.backevents.EventSource:
// the back-event callbacks added to it, newest last.
package app.backevents;

import java.util.ArrayList;
import java.util.List;

public class EventSource {
    public final List<Object> callbacks = new ArrayList<>();

    public void add(Object callback) {
        callbacks.add(callback);
    }

    public void remove(Object callback) {
        callbacks.remove(callback);
    }
}
