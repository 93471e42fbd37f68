// Stand-in for Firestore's model.DocumentKey under the alias docmodel.DocKey: a document path, ordered by path.
package docmodel;

import sortedcollections.PersistentSortedSet;

public final class DocKey implements Comparable<DocKey> {
    public static final PersistentSortedSet EMPTY_SET = PersistentSortedSet.empty();

    public final String path;

    public DocKey(String path) {
        this.path = path;
    }

    @Override
    public int compareTo(DocKey other) {
        // Compares the whole path string, unlike Firestore's segment-by-segment order: here
        // "a-b/c" sorts before "a/b".
        return path.compareTo(other.path);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DocKey && ((DocKey) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path;
    }
}
