// Stand-in for recyclerview's ViewBoundsCheck.Callback under the alias recycler.BoundsCallback.
package recycler;

public interface BoundsCallback {
    android.view.View getChildAt(int index);

    int getOffset();

    int getRemainingSpace();

    int getTopOffset(android.view.View view);

    int getBottomOffset(android.view.View view);
}
