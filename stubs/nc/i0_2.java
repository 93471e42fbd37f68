// Stand-in for com.google.firebase.firestore.core.ViewSnapshot under its short name nc.i0_2.
package nc;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** a = query, b = documents (b.a: by key), e = isFromCache, f = keys with pending writes (f.a.a(key)). */
public class i0_2 {
    public final pipeline.u_2 a;
    public final DocumentSet b;
    public final boolean e;
    public final KeySet f;

    public i0_2(pipeline.u_2 query, List<qc.k_2> documents, boolean isFromCache, Set<qc.h_2> mutatedKeys) {
        this.a = query;
        this.b = new DocumentSet(documents);
        this.e = isFromCache;
        this.f = new KeySet(mutatedKeys);
    }

    /** DocumentSet; a = its key index. */
    public static final class DocumentSet {
        public final KeyIndex a;

        DocumentSet(List<qc.k_2> documents) {
            Map<qc.h_2, qc.k_2> m = new LinkedHashMap<>();
            for (qc.k_2 d : documents) m.put(d.a, d);
            this.a = new KeyIndex(m);
        }
    }

    /** ImmutableSortedMap<DocumentKey, Document>: size(), e(key) = get. */
    public static final class KeyIndex {
        public final Map<qc.h_2, qc.k_2> docs;

        KeyIndex(Map<qc.h_2, qc.k_2> docs) {
            this.docs = Collections.unmodifiableMap(docs);
        }

        public int size() {
            return docs.size();
        }

        public qc.k_2 e(Object key) {
            return docs.get(key);
        }
    }

    /** ImmutableSortedSet<DocumentKey>; a.a(key) = contains. */
    public static final class KeySet {
        public final Set<qc.h_2> keys;
        public final KeySet a = this;

        KeySet(Set<qc.h_2> keys) {
            this.keys = Collections.unmodifiableSet(new LinkedHashSet<>(keys));
        }

        public boolean a(Object key) {
            return keys.contains(key);
        }
    }
}
