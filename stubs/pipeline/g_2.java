// Stand-in for com.google.firebase.firestore.DocumentSnapshot under its short name pipeline.g_2.
package pipeline;

import app.time.parts.FirestoreTimestamp;
import java.util.Map;

/** b() = exists(), e() = getData(), g(f) = getString(f), h(f) = getTimestamp(f). */
public interface g_2 {
    boolean b();

    Map<String, Object> e();

    String g(String field);

    FirestoreTimestamp h(String field);
}
