// Stand-in for firebase-auth's send-out-of-band-code request (password reset e-mail) under its short name ac.b0_2.
package ac;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

/** K(auth, tenant, language) sends the e-mail: FirebaseAuth.sendPasswordResetEmail(email). */
public class b0_2 {
    public final FirebaseAuth auth;
    public final String email;
    public final a_2 settings;
    public final int kind;

    public b0_2(FirebaseAuth auth, String email, a_2 settings, int kind) {
        this.auth = auth;
        this.email = email;
        this.settings = settings;
        this.kind = kind;
    }

    public final Task<Void> K(FirebaseAuth auth, String tenantId, String languageCode) {
        return auth.sendPasswordResetEmail(email);
    }
}
