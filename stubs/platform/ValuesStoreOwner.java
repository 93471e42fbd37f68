// Stand-in for the owner of a Compose runtime ManagedValuesStore (a library internal) under the alias
// platform.ValuesStoreOwner: holder.store is the store.
package platform;

public class ValuesStoreOwner {
    public final Holder holder = new Holder();

    public static class Holder {
        public Object store;
    }
}
