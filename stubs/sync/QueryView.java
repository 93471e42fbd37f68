// Stand-in for Firestore's QueryView under the alias sync.QueryView: its View and the documents synced to it.
package sync;

public class QueryView {
    public final View view = new View();

    public static class View {
        public Object syncedDocuments = new keys.KeySet();
    }
}
