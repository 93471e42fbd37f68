// Stand-in for recyclerview's RecyclerView.LayoutParams under the alias recycler.ListLayoutParams.
package recycler;

public class ListLayoutParams extends android.view.ViewGroup.MarginLayoutParams {
    public ListLayoutParams(int width, int height) {
        super(width, height);
    }
}
