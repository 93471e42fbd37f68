// Stand-in for the object a library dispose action releases (a library internal) under the alias
// app.platform.DisposeTarget.
package app.platform;

public class DisposeTarget {
}
