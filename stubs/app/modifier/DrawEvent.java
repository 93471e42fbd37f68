// Stand-in for an event a Compose draw modifier receives (a library internal) under the alias
// app.modifier.DrawEvent.
package app.modifier;

public class DrawEvent {
}
