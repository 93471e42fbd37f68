// Stand-in for com.google.android.libraries.identity.googleid.GetGoogleIdOption under its short name ia.a_2.
package ia;

import androidx.credentials.CredentialOption;

/** g = server client id, h = nonce. */
public class a_2 extends CredentialOption {
    public final String g;
    public final String h;

    public a_2(String serverClientId, String nonce) {
        super("com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL");
        if (serverClientId == null || serverClientId.isEmpty()) {
            throw new IllegalArgumentException("serverClientId should not be empty");
        }
        this.g = serverClientId;
        this.h = nonce;
    }
}
