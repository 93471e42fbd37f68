// Guess: ShoppingItemFilter (kind 3, which FlowRunner's last kind collects through) passes on only
// the values of this type and drops the rest; nothing else in the code names it, so it is kept as a
// bare marker type.
package app.callbacks

interface ScreenAction
