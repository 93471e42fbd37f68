// Stand-in for com.google.firebase.firestore.DocumentReference under its alias pipeline.DocumentReference.
package pipeline;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.SetOptions;

public interface DocumentReference {
    Task<Void> set(Object data, SetOptions options);
}
