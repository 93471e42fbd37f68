// Stand-in for Firestore's com.google.firestore.v1.Pipeline proto message (its short name is id.j0_2): the stages
// in order, each a name with its arguments and options. A plain value (nothing is sent to a server here); the
// builders keep protobuf's copy-on-write (e) and build (c) steps, and b is the message being built.
package com.google.firestore.v1;

import id.EvaluationValue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Pipeline {
    public final List<Stage> stages = new ArrayList<>();

    @Override
    public String toString() {
        return "Pipeline" + stages;
    }

    public static final class Stage {
        public String name = "";
        public final List<EvaluationValue> args = new ArrayList<>();
        public final Map<String, EvaluationValue> options = new LinkedHashMap<>();

        /** newBuilder. */
        public static Builder z() {
            return new Builder();
        }

        /** setName. */
        public static void u(Stage stage, String name) {
            stage.name = name;
        }

        /** addArgs. */
        public static void w(Stage stage, EvaluationValue arg) {
            stage.args.add(arg);
        }

        Stage copy() {
            Stage copy = new Stage();
            copy.name = name;
            copy.args.addAll(args);
            copy.options.putAll(options);
            return copy;
        }

        @Override
        public String toString() {
            return "Stage(" + name + ", " + args + ", " + options + ")";
        }

        public static final class Builder {
            public Stage b = new Stage();
            private boolean built;

            /** copyOnWrite: a built message is not changed afterwards. */
            public void e() {
                if (built) {
                    b = b.copy();
                    built = false;
                }
            }

            /** build. */
            public Object c() {
                built = true;
                return b;
            }

            public Builder putOptions(String key, EvaluationValue value) {
                e();
                b.options.put(key, value);
                return this;
            }
        }
    }
}
