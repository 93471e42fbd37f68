// Stand-in for Firestore's local.TargetCache under the alias storage.TargetCache.
package storage;

public interface TargetCache {
    void update(TargetInfo info);
}
