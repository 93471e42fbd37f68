// Stand-in for Firestore's core Query (as a key of the sync engine's views) under the alias sync.QueryKey.
package sync;

public class QueryKey {
}
