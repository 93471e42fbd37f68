// Stand-in for com.google.firebase.firestore.VectorValue under the alias pipeline.VectorValue.
package pipeline;

public final class VectorValue {
    private final double[] values;

    public VectorValue(double[] values) {
        this.values = values.clone();
    }

    public double[] toArray() {
        return values.clone();
    }
}
