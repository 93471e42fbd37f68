// Stand-in for the app's settings store under the short name fc.d_2 (a preferences DataStore of the app): c = its
// PreferenceDataStore wrapper (b = the DataStore, d(transform, continuation) = its updateData).
package fc;

public class d_2 {
    public final Store c;

    public d_2(d5.g_2 dataStore) {
        this.c = new Store(dataStore);
    }

    public static final class Store {
        public final Object b;

        Store(d5.g_2 dataStore) {
            this.b = dataStore;
        }

        /** updateData(transform) in compiled form. */
        public Object d(Object transform, mg.c_2 continuation) {
            return ((d5.g_2) b).d(transform, continuation);
        }
    }
}
