// Stand-in for com.google.firebase.firestore.SetOptions (firebase-firestore).
package com.google.firebase.firestore;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Whether set() replaces the document or merges into it (all fields, or only the named ones). */
public class SetOptions {
    static final SetOptions OVERWRITE = new SetOptions(false, null);
    static final SetOptions MERGE_ALL_FIELDS = new SetOptions(true, null);

    final boolean merge;
    /** The merged fields; null = all given fields. */
    final Set<String> fields;

    protected SetOptions(boolean merge, Set<String> fields) {
        this.merge = merge;
        this.fields = fields == null ? null : Collections.unmodifiableSet(new LinkedHashSet<>(fields));
    }

    public static SetOptions merge() {
        return MERGE_ALL_FIELDS;
    }

    public static SetOptions mergeFields(String... fields) {
        return new SetOptions(true, new LinkedHashSet<>(Arrays.asList(fields)));
    }

    public boolean isMerge() {
        return merge;
    }
}
