// Stand-in for com.google.android.libraries.identity.googleid.GoogleIdTokenCredential under its short name ia.b_2.
package ia;

import androidx.credentials.Credential;

/** g = the Google id token. */
public class b_2 extends Credential {
    public final String g;
    public final String id;

    public b_2(String id, String idToken) {
        super("com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL");
        this.id = id;
        this.g = idToken;
    }
}
