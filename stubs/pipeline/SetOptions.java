// Stand-in for com.google.firebase.firestore.SetOptions under its alias pipeline.SetOptions.
package pipeline;

/** preset is the option the code passes when it writes a field into an existing user document: merge. */
public class SetOptions extends com.google.firebase.firestore.SetOptions {
    public static final com.google.firebase.firestore.SetOptions preset = com.google.firebase.firestore.SetOptions.merge();

    private SetOptions() {
        super(true, null);
    }

    public static com.google.firebase.firestore.SetOptions merge() {
        return com.google.firebase.firestore.SetOptions.merge();
    }
}
