// Stand-in for FirebaseFirestoreException.Code under the alias storeerrors.StatusCode (only the codes used).
package storeerrors;

public enum StatusCode {
    OK, CANCELLED, UNKNOWN
}
