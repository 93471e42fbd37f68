// Stand-in for a kotlin collection (a library internal) under the alias app.collection.CacheEntry: its toString prints
// "(this)" for itself, which the project's lambda does; nothing more is called.
package app.collection;

public class CacheEntry {
}
