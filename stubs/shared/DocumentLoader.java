// Stand-in for Firestore's local.LocalDocumentsView under the alias shared.DocumentLoader: load(keys) reads the
// documents of the keys.
package shared;

import sortedcollections.PersistentSortedSet;

public interface DocumentLoader {
    Object load(PersistentSortedSet keys);
}
