// Stand-in name for Compose foundation's TextFieldSelectionManager under the alias gestures.DragState: its short-named
// stand-in t0.s0_2 (update(offset) = deselect).
package gestures

typealias DragState = t0.s0_2
