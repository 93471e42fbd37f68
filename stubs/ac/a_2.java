// Stand-in for com.google.firebase.auth.ActionCodeSettings under its short name ac.a_2.
package ac;

/** Settings of an action e-mail; y is the request type (1 = password reset). */
public class a_2 {
    public final String url;
    public final boolean handleCodeInApp;
    public int y;

    public a_2(gg.d_2 builder) {
        this.url = builder.url;
        this.handleCodeInApp = builder.handleCodeInApp;
    }
}
