// Stand-in for androidx.credentials.CredentialManager (getCredential) under its short name r4.d_2.
package r4;

import android.content.Context;
import androidx.credentials.exceptions.NoCredentialException;

/**
 * The credential manager of this machine: it holds no saved password and no Google account, so
 * every request ends with NoCredentialException, as on a device without any.
 */
public final class d_2 {
    private d_2() {
    }

    public static l_2 a(Context context, k_2 request) throws s4.c_2 {
        if (request == null) throw new NullPointerException("request");
        throw new NoCredentialException("No credentials available");
    }
}
