// Stand-in for androidx.credentials.PasswordCredential under its short name r4.n_2.
package r4;

import androidx.credentials.Credential;

/** g = id (e-mail), h = password. */
public class n_2 extends Credential {
    public final String g;
    public final String h;

    public n_2(String id, String password) {
        super("android.credentials.TYPE_PASSWORD_CREDENTIAL");
        if (password == null || password.isEmpty()) throw new IllegalArgumentException("password should not be empty");
        this.g = id;
        this.h = password;
    }
}
