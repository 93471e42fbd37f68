// Stand-in for com.google.firebase.FirebaseApp (firebase-common): the one default app.
package com.google.firebase;

public class FirebaseApp {
    public static final String DEFAULT_APP_NAME = "[DEFAULT]";
    private static final FirebaseApp DEFAULT = new FirebaseApp(DEFAULT_APP_NAME);

    private final String name;

    private FirebaseApp(String name) {
        this.name = name;
    }

    /**
     * Always returns the default app; the library throws IllegalStateException before
     * initialization.
     */
    public static FirebaseApp getInstance() {
        return DEFAULT;
    }

    public static FirebaseApp initializeApp(android.content.Context context) {
        return DEFAULT;
    }

    public String getName() {
        return name;
    }
}
