// Stand-in for Compose UI's platform PointerInputEvent (a library internal) under the alias pointer.PointerEvent: its
// pointers (PointerInputData).
package pointer;

public class PointerEvent {
    public Object pointers = java.util.Collections.emptyList();
}
