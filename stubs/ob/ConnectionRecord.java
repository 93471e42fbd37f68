// Stand-in for Guava's ImmutableList (its static builder(); the list itself is ob.s2_2) under the alias ob.ConnectionRecord, as Firestore's
// regex functions call it.
package ob;

public final class ConnectionRecord {
    private ConnectionRecord() {
    }

    public static ValueListBuilder builder() {
        return new ValueListBuilder();
    }
}
