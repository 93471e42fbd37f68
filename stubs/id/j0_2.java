// Stand-in for Firestore's com.google.firestore.v1.Pipeline proto message under its short name id.j0_2 (joined to
// the stand-in under the real name by extending it). x() = newBuilder, u = addAllStages.
package id;

import com.google.firestore.v1.Pipeline;

import java.util.List;

public final class j0_2 extends Pipeline {
    public static Builder x() {
        return new Builder();
    }

    public static void u(j0_2 pipeline, Iterable<? extends Pipeline.Stage> stages) {
        for (Pipeline.Stage stage : stages) {
            pipeline.stages.add(stage);
        }
    }

    public static final class Builder {
        public j0_2 b = new j0_2();
        private boolean built;

        /** copyOnWrite. */
        public void e() {
            if (built) {
                j0_2 copy = new j0_2();
                copy.stages.addAll(b.stages);
                b = copy;
                built = false;
            }
        }

        /** build. */
        public Object c() {
            built = true;
            return b;
        }
    }
}
