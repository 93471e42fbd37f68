// Stand-in for navigation-runtime's NavContext (internal) under its short name androidx.navigation.internal.e_2:
// the context a navigation controller runs in.
package androidx.navigation.internal;

public class e_2 {
    public final android.content.Context context;

    public e_2(android.content.Context context) {
        this.context = context;
    }
}
