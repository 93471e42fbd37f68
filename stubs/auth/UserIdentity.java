// Stand-in for Firestore's auth.User under the alias auth.UserIdentity: a user id (null when unauthenticated).
package auth;

import java.util.Objects;

public final class UserIdentity {
    public final String uid;

    public UserIdentity(String uid) {
        this.uid = uid;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UserIdentity && Objects.equals(((UserIdentity) other).uid, uid);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(uid);
    }
}
