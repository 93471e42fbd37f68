// Stand-in for an entry of a library session registry (a library internal) under the alias app.node.SessionEntry.
package app.node;

public interface SessionEntry {
}
