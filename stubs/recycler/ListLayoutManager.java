// Stand-in for recyclerview's RecyclerView.LayoutManager (a library internal) under the alias
// recycler.ListLayoutManager. No recycler view is laid out here, so its measures throw UnsupportedOperationException.
package recycler;

public class ListLayoutManager {
    public int height;

    public int getDecoratedTop(android.view.View view) {
        throw new UnsupportedOperationException("recycler views are not laid out here");
    }

    public int getDecoratedBottom(android.view.View view) {
        throw new UnsupportedOperationException("recycler views are not laid out here");
    }

    public int getPaddingTop() {
        return 0;
    }

    public int getPaddingBottom() {
        return 0;
    }

    public android.view.View getChildAt(int index) {
        throw new UnsupportedOperationException("recycler views are not laid out here");
    }
}
