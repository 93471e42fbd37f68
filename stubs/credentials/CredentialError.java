// Stand-in for androidx.credentials' GetCredentialException under the alias credentials.CredentialError: the same
// type as its short name s4.c_2, made from a type and a message.
package credentials;

public class CredentialError extends s4.c_2 {
    public CredentialError(String type, CharSequence message) {
        super(type, message == null ? null : message.toString());
    }
}
