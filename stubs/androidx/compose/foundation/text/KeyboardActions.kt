// Stand-in for Compose foundation's KeyboardActions: a text field's keyboard actions, of which only onDone (the
// action key of a single-line field, Enter) is kept. Its receiver KeyboardActionScope is i0.t0_2.
package androidx.compose.foundation.text

typealias KeyboardActionScope = i0.t0_2

class KeyboardActions(val onDone: (KeyboardActionScope.() -> Unit)? = null)
