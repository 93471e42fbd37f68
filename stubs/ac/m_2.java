// Stand-in for com.google.firebase.auth.GoogleAuthCredential under its short name ac.m_2.
package ac;

import com.google.firebase.auth.AuthCredential;

/** GoogleAuthProvider.getCredential(idToken, accessToken). */
public class m_2 extends AuthCredential {
    public final String a;
    public final String b;

    public m_2(String idToken, String accessToken) {
        // Only nulls are rejected here; Firebase's credential also rejects two empty tokens.
        if (idToken == null && accessToken == null) {
            throw new IllegalArgumentException("Must specify an idToken or an accessToken.");
        }
        this.a = idToken;
        this.b = accessToken;
    }

    @Override
    public String getProvider() {
        return "google.com";
    }
}
