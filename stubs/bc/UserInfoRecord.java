// Stand-in for firebase-auth's internal user record (com.google.firebase.auth.internal.zzab): uid and e-mail.
package bc;

/** a and uid are the same user id, under the short and the alias name the callers read. */
public final class UserInfoRecord {
    public final String a;
    public final String uid;
    public final String email;

    public UserInfoRecord(String uid, String email) {
        this.a = uid;
        this.uid = uid;
        this.email = email;
    }
}
