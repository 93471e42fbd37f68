// Stand-in for Firebase components' events.Event under the alias eventmodel.Event: a type and its payload.
package eventmodel;

public class Event {
    public final Class<?> type;
    public final Object payload;

    public Event(Class<?> type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
