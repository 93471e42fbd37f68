// Stand-in for Firestore's Values helpers under the alias qc.ValueFactory, as its regex functions call them: the
// values themselves come from engine.ValueFactory (the same helpers under their other alias). NONE is the null value.
package qc;

import id.EvaluationValue;

public final class ValueFactory {
    public static final EvaluationValue NONE = engine.ValueFactory.NULL;

    private ValueFactory() {
    }

    public static EvaluationValue ofString(String value) {
        return engine.ValueFactory.fromString(value);
    }
}
