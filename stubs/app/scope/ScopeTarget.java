// Stand-in for the target a library executor task runs for (a library internal) under the alias
// app.scope.ScopeTarget.
package app.scope;

public class ScopeTarget {
}
