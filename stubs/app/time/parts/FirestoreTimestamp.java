// Stand-in for com.google.firebase.Timestamp under its alias app.time.parts.FirestoreTimestamp.
package app.time.parts;

import com.google.firebase.Timestamp;
import java.util.Date;

/** The Firestore timestamp under the name part of the code uses; b() is the short name of toDate(). */
public class FirestoreTimestamp extends Timestamp {
    public FirestoreTimestamp(long seconds, int nanoseconds) {
        super(seconds, nanoseconds);
    }

    public FirestoreTimestamp(Date date) {
        super(date);
    }

    /** The same instant under this name (Firestore hands out timestamps under both names). */
    public static FirestoreTimestamp of(Timestamp t) {
        if (t == null || t instanceof FirestoreTimestamp) return (FirestoreTimestamp) t;
        return new FirestoreTimestamp(t.getSeconds(), t.getNanoseconds());
    }

    public final Date b() {
        return toDate();
    }
}
