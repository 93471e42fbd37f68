// Stand-in for com.google.firebase.firestore.SetOptions under its short name pipeline.a0_2.
package pipeline;

import com.google.firebase.firestore.SetOptions;

/** b = overwrite (plain set), c = merge. */
public class a0_2 extends SetOptions {
    public static final SetOptions b = new a0_2(false);
    public static final SetOptions c = SetOptions.merge();

    private a0_2(boolean merge) {
        super(merge, null);
    }
}
