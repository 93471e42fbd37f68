// Stand-in for Compose foundation's KeyboardActionScope under its short name i0.t0_2: the receiver of a text
// field's keyboard action (onDone, onSend ...). The callers only take it as the action's argument.
package i0;

public interface t0_2 {
}
