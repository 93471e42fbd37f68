// Stand-in for Firestore's com.google.firestore.v1.StructuredPipeline proto message under its short name id.o0_2:
// a pipeline (id.j0_2). x() = newBuilder, u = setPipeline. A plain value; nothing is sent to a server here.
package id;

public final class o0_2 {
    public j0_2 pipeline;

    public static Builder x() {
        return new Builder();
    }

    public static void u(o0_2 message, j0_2 pipeline) {
        message.pipeline = pipeline;
    }

    @Override
    public String toString() {
        return "StructuredPipeline(" + pipeline + ")";
    }

    public static final class Builder {
        public o0_2 b = new o0_2();
        private boolean built;

        /** copyOnWrite. */
        public void e() {
            if (built) {
                o0_2 copy = new o0_2();
                copy.pipeline = b.pipeline;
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
