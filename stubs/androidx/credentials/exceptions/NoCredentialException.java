// Stand-in for androidx.credentials.exceptions.NoCredentialException (androidx.credentials).
package androidx.credentials.exceptions;

/** No saved credential matches the request (here: none is ever saved, and no Google account exists). */
public class NoCredentialException extends s4.c_2 {
    public NoCredentialException(String message) {
        super("android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL", message);
    }
}
