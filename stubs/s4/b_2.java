// Stand-in for androidx.credentials.exceptions.GetCredentialUnknownException (with its type code) under its short name s4.b_2.
package s4;

public class b_2 extends c_2 {
    public final int code;

    public b_2(String message, int code) {
        super("android.credentials.GetCredentialException.TYPE_UNKNOWN", message);
        this.code = code;
    }
}
