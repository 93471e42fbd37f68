// Stand-in for Firestore's SyncEngine.LimboResolution under the alias sync.LimboResolution.
package sync;

public class LimboResolution {
    public Object key;
    public boolean receivedDocument;
}
