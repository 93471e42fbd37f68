// Stand-in for Compose runtime's MutableVector.asMutableList() view (MutableVectorList) under the alias
// vectors.VectorView: the vector behind it.
package vectors;

public class VectorView {
    public Object backing;

    public VectorView(Object backing) {
        this.backing = backing;
    }
}
