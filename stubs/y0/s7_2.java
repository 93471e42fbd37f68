// Stand-in for Material 3's TopAppBarColors under its short name s7_2.
package y0;

public final class s7_2 {
    public final long containerColor;
    public final long scrolledContainerColor;
    public final long titleContentColor;

    public s7_2(long containerColor, long scrolledContainerColor, long titleContentColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.titleContentColor = titleContentColor;
    }
}
