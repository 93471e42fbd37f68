// Stand-in for Firebase Auth's handler of a failed background step under the alias authimpl.AuthErrors: handle logs the
// error (an interruption or a failed task).
package authimpl;

public final class AuthErrors {
    private AuthErrors() {
    }

    public static void handle(Exception e) {
        android.util.Log.e("FirebaseAuth", "background step failed", e);
    }
}
