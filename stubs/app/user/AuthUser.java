// Stand-in for com.google.firebase.auth.FirebaseUser under its alias app.user.AuthUser.
package app.user;

import com.google.firebase.auth.FirebaseUser;

/** The signed-in user; info holds its uid (info.uid), the same record bc.d_2 calls b. */
public abstract class AuthUser extends FirebaseUser {
    public final bc.UserInfoRecord info;

    protected AuthUser(bc.UserInfoRecord info) {
        this.info = info;
    }
}
