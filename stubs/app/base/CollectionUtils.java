// Stand-in for the R8-merged base class (decompiled as app.base.CollectionUtils) that the back-handler key
// classes extend: it only carries the kind number R8 gave the merged subclass.
package app.base;

public class CollectionUtils {
    public final int kind;

    public CollectionUtils(int kind) {
        this.kind = kind;
    }
}
