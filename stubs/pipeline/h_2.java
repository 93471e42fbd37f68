// Stand-in for com.google.firebase.firestore.EventListener under its short name pipeline.h_2.
package pipeline;

import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;

/** a(value, error) = onEvent(value, error). */
public interface h_2 extends EventListener<Object> {
    void a(Object value, o_2 error);

    @Override
    default void onEvent(Object value, FirebaseFirestoreException error) {
        a(value, o_2.of(error));
    }
}
