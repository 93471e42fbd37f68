// Stand-in for the statics of Firestore's DocumentKey under the alias model.DocumentKey: the key is qc.h_2 (its
// short name); fromName reads the document path out of a full resource name, emptyKeys is the empty key set.
package model;

public final class DocumentKey {
    public static final keys.KeySet emptyKeys = new keys.KeySet();

    private DocumentKey() {
    }

    /** projects/{project}/databases/{database}/documents/{path}: the key of {path}. */
    public static qc.h_2 fromName(String name) {
        java.util.List<String> segments = ResourcePath.fromString(name).segments;
        if (segments.size() < 5 || !"documents".equals(segments.get(4))) {
            throw new IllegalArgumentException("Tried to parse an invalid key: " + name);
        }
        return new qc.h_2(String.join("/", segments.subList(5, segments.size())));
    }
}
