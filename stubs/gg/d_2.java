// Stand-in for com.google.firebase.auth.ActionCodeSettings.Builder under its short name gg.d_2.
package gg;

/** Builder of ac.a_2 (ActionCodeSettings); the int only selects the builder's R8 variant. */
public class d_2 {
    public final int kind;
    public String url;
    public boolean handleCodeInApp;

    public d_2(int kind) {
        this.kind = kind;
    }
}
