// Stand-in for com.google.firebase.auth.internal.zzaf (FirebaseUser implementation) under its short name bc.d_2.
package bc;

/** The signed-in user object FirebaseAuth hands out; b is its record (b.a = uid), the same object as info. */
public class d_2 extends auth.AuthUser {
    public final UserInfoRecord b;

    public d_2(String uid, String email) {
        this(new UserInfoRecord(uid, email));
    }

    private d_2(UserInfoRecord record) {
        super(record);
        this.b = record;
    }

    @Override
    public String getUid() {
        return b.a;
    }

    @Override
    public String getEmail() {
        return b.email;
    }

    @Override
    public String getDisplayName() {
        return null;
    }

    @Override
    public boolean isAnonymous() {
        return false;
    }

    @Override
    public String toString() {
        return "FirebaseUser(" + b.a + ", " + b.email + ")";
    }
}
