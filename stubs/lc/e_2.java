// Stand-in for com.google.firebase.firestore.ListenerRegistration under its short name lc.e_2.
package lc;

import com.google.firebase.firestore.ListenerRegistration;

/** a() = remove(). */
public interface e_2 extends ListenerRegistration {
    default void a() {
        remove();
    }
}
