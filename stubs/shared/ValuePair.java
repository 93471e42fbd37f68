// Stand-in for a mutable pair (alias shared.ValuePair): used for media3's wake lock slot and Firestore's reference sets.
package shared;

public final class ValuePair {
    public Object first;
    public Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
