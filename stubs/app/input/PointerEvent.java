// Stand-in for Compose UI's PointerEvent (a library internal here) under the alias app.input.PointerEvent.
package app.input;

public class PointerEvent {
}
