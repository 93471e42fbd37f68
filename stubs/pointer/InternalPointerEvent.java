// Stand-in for Compose UI's InternalPointerEvent under the alias pointer.InternalPointerEvent: the changes by pointer
// id and the event they came from.
package pointer;

public class InternalPointerEvent {
    public final collection.LongMap changes;
    public final PointerEvent event;

    public InternalPointerEvent(collection.LongMap changes, PointerEvent event, int kind) {
        this.changes = changes;
        this.event = event;
    }
}
