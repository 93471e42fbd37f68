// Stand-in for com.google.firebase.auth.FirebaseUser under its alias auth.AuthUser.
package auth;

/** The signed-in user under a second alias; the object is always a bc.d_2. */
public abstract class AuthUser extends app.user.AuthUser {
    protected AuthUser(bc.UserInfoRecord info) {
        super(info);
    }
}
