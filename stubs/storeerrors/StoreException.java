// Stand-in for FirebaseFirestoreException under the alias storeerrors.StoreException: a message and its code.
package storeerrors;

public class StoreException extends RuntimeException {
    public final StatusCode code;

    public StoreException(String message, StatusCode code) {
        super(message);
        this.code = code;
    }
}
