// Stand-in for Compose UI's FocusOwnerImpl (a library internal) under the alias app.focus.FocusOwner.
package app.focus;

public class FocusOwner {
}
