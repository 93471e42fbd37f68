// Stand-in for com.google.firebase.firestore.DocumentReference under its alias pipeline.f_2.
package pipeline;

import com.google.android.gms.tasks.Task;

/** d(value) = update("is_premium", value). */
public interface f_2 {
    Task<Void> d(Object value);
}
