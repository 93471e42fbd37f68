// Stand-in for androidx.credentials.exceptions.GetCredentialCancellationException under its short name s4.a_2.
package s4;

/** The user closed the account selector. */
public class a_2 extends c_2 {
    public a_2(String message) {
        super("android.credentials.GetCredentialException.TYPE_USER_CANCELED", message);
    }
}
