// Stand-in for Firebase components' events.EventHandler under the alias events.EventHandler.
package events;

import eventmodel.Event;

public interface EventHandler {
    void handle(Event event);
}
