// Stand-in for androidx.credentials.GetCredentialResponse under its short name r4.l_2.
package r4;

import androidx.credentials.Credential;

public class l_2 {
    public final Credential a;

    public l_2(Credential credential) {
        this.a = credential;
    }
}
