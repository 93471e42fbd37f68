// Stand-in for androidx.navigationevent.NavigationEventDispatcher: keeps the inputs that back events come from
// (b = addInput). No back events are sent here.
package androidx.navigationevent;

import java.util.ArrayList;
import java.util.List;

public class NavigationEventDispatcher {
    public final List<navigation.NavigationInput> inputs = new ArrayList<>();

    public void b(navigation.NavigationInput input) {
        inputs.add(input);
    }
}
