// Stand-in for androidx.compose.foundation.layout.Arrangement under its short name a0.i_2: the fixed arrangements
// (a Start, b End, c Top, d Bottom, e Center, f SpaceEvenly, g SpaceBetween, h SpaceAround) and g(space) = spacedBy.
package a0;

public final class i_2 {
    private i_2() {
    }

    /** One of the fixed arrangements, known by its name. */
    public static final class Fixed implements e_2, app.composables.VerticalArrangement, app.composables.HorizontalArrangement {
        public final String name;

        Fixed(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Arrangement." + name;
        }
    }

    public static final e_2 a = new Fixed("Start");
    public static final e_2 b = new Fixed("End");
    public static final e_2 c = new Fixed("Top");
    public static final e_2 d = new Fixed("Bottom");
    public static final e_2 e = new Fixed("Center");
    public static final e_2 f = new Fixed("SpaceEvenly");
    public static final e_2 g = new Fixed("SpaceBetween");
    public static final e_2 h = new Fixed("SpaceAround");

    /** spacedBy(space). */
    public static g_2 g(float space) {
        return new g_2(space, null);
    }
}
