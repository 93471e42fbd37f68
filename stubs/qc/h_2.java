// Stand-in for com.google.firebase.firestore.model.DocumentKey under its short name qc.h_2.
package qc;

/**
 * Accepts any path string without a check, unlike Firestore's document keys, which must name a
 * document.
 */
public final class h_2 {
    public final String path;

    public h_2(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).path.equals(path);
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
