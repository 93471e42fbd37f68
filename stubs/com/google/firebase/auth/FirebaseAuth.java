// Stand-in for com.google.firebase.auth.FirebaseAuth (firebase-auth): e-mail/password accounts held in memory.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;

/**
 * The sign-in service: accounts (e-mail and password) live in this process only. Calls finish at
 * once and return complete tasks; failures carry FirebaseAuthException with the library's
 * messages, which the callers look for ("password is invalid", "no user record", "already in use").
 * No Google account exists here, so credential sign-in fails.
 * Short names used by the code: c() = getCurrentUser(), d(cred) = signInWithCredential,
 * e(email, pw) = signInWithEmailAndPassword; fields c (auth-state listeners), t (their executor),
 * i (tenant id) and k (language code) as the library's own code reads them.
 */
public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth(FirebaseApp.getInstance());
    private static final Pattern EMAIL = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");

    /** The auth-state listeners (AuthStateListener, or any object with onAuthStateChanged(FirebaseAuth)). */
    public final List<Object> c = new CopyOnWriteArrayList<>();
    /** Runs the listener notifications; direct, so state changes are seen at once. */
    public final Executor t = Runnable::run;
    /** Tenant id; none here. */
    public String i;
    /** Language code for e-mails; none here. */
    public String k;

    private final FirebaseApp app;
    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final List<String> passwordResetEmails = new ArrayList<>();
    private bc.d_2 currentUser;

    private static final class Account {
        final String password;
        final bc.d_2 user;

        Account(String password, bc.d_2 user) {
            this.password = password;
            this.user = user;
        }
    }

    /** Listener of sign-in and sign-out. */
    public interface AuthStateListener {
        void onAuthStateChanged(FirebaseAuth auth);
    }

    protected FirebaseAuth(FirebaseApp app) {
        this.app = app;
    }

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public static FirebaseAuth getInstance(FirebaseApp app) {
        return INSTANCE;
    }

    public FirebaseApp getApp() {
        return app;
    }

    public synchronized bc.d_2 getCurrentUser() {
        return currentUser;
    }

    public bc.d_2 c() {
        return getCurrentUser();
    }

    public Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        bc.d_2 user;
        synchronized (this) {
            String key = key(email);
            if (email == null || !EMAIL.matcher(email.trim()).matches()) {
                return fail("ERROR_INVALID_EMAIL", "The email address is badly formatted.");
            }
            if (password == null || password.length() < 6) {
                return fail("ERROR_WEAK_PASSWORD", "The given password is invalid. [ Password should be at least 6 characters ]");
            }
            if (accounts.containsKey(key)) {
                return fail("ERROR_EMAIL_ALREADY_IN_USE", "The email address is already in use by another account.");
            }
            user = new bc.d_2(newUid(), email.trim());
            accounts.put(key, new Account(password, user));
            currentUser = user;
        }
        notifyListeners();
        return Tasks.forResult(result(user));
    }

    public Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        bc.d_2 user;
        synchronized (this) {
            if (email == null || email.trim().isEmpty() || password == null || password.isEmpty()) {
                return fail("ERROR_INVALID_EMAIL", "Given String is empty or null");
            }
            Account account = accounts.get(key(email));
            if (account == null) {
                return fail("ERROR_USER_NOT_FOUND",
                        "There is no user record corresponding to this identifier. The user may have been deleted.");
            }
            if (!account.password.equals(password)) {
                return fail("ERROR_WRONG_PASSWORD", "The password is invalid or the user does not have a password.");
            }
            user = account.user;
            currentUser = user;
        }
        notifyListeners();
        return Tasks.forResult(result(user));
    }

    public Task<AuthResult> e(String email, String password) {
        return signInWithEmailAndPassword(email, password);
    }

    /** No identity provider is reachable here (no Google account exists), so the credential is refused. */
    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        if (credential == null) throw new NullPointerException("null reference");
        return fail("ERROR_INVALID_CREDENTIAL", "The supplied auth credential is malformed or has expired.");
    }

    public Task<AuthResult> d(AuthCredential credential) {
        return signInWithCredential(credential);
    }

    /** Records the reset e-mail for a known account; an unknown address fails like the service. */
    public Task<Void> sendPasswordResetEmail(String email) {
        synchronized (this) {
            if (email == null || email.trim().isEmpty()) {
                return fail("ERROR_INVALID_EMAIL", "Given String is empty or null");
            }
            if (!accounts.containsKey(key(email))) {
                return fail("ERROR_USER_NOT_FOUND",
                        "There is no user record corresponding to this identifier. The user may have been deleted.");
            }
            passwordResetEmails.add(email.trim());
        }
        return Tasks.forResult(null);
    }

    /** The addresses a password reset e-mail went to, oldest first. */
    public synchronized List<String> getSentPasswordResetEmails() {
        return Collections.unmodifiableList(new ArrayList<>(passwordResetEmails));
    }

    public void signOut() {
        boolean changed;
        synchronized (this) {
            changed = currentUser != null;
            currentUser = null;
        }
        if (changed) notifyListeners();
    }

    /** Registers the listener and tells it the current state at once, like the library. */
    public void addAuthStateListener(AuthStateListener listener) {
        c.add(listener);
        t.execute(() -> notifyListener(this, listener));
    }

    public void removeAuthStateListener(AuthStateListener listener) {
        c.remove(listener);
    }

    /** Calls onAuthStateChanged(auth) on a listener of any of the types the code registers. */
    public static void notifyListener(FirebaseAuth auth, Object listener) {
        if (listener instanceof AuthStateListener) {
            ((AuthStateListener) listener).onAuthStateChanged(auth);
            return;
        }
        try {
            Method m = listener.getClass().getMethod("onAuthStateChanged", FirebaseAuth.class);
            m.invoke(listener, auth);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not an auth-state listener: " + listener, e);
        }
    }

    private void notifyListeners() {
        for (Object listener : c) {
            t.execute(() -> notifyListener(this, listener));
        }
    }

    private static String key(String email) {
        return email == null ? "" : email.trim().toLowerCase(Locale.ROOT);
    }

    private static String newUid() {
        return UUID.randomUUID().toString().replace("-", "").substring(0, 28);
    }

    private static AuthResult result(bc.d_2 user) {
        return () -> user;
    }

    private static <T> Task<T> fail(String code, String message) {
        return Tasks.forException(new FirebaseAuthException(code, message));
    }
}
