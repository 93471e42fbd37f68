// Stand-in for a holder of a coroutine scope (a library internal) under the alias scopes.ScopeHolder.
package scopes;

public class ScopeHolder {
    public Object scope;
}
