/*
 * Kinds of view visibility change queued as content-capture events.
 */
package app.content.translation;

public enum VisibilityEvent {
  VIEW_APPEAR,
  VIEW_DISAPPEAR,
}
