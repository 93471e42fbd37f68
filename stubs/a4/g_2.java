// Stand-in for the R8-merged kotlin.comparisons comparator lambdas under the short name a4.g_2;
// the int picks the comparison:
//   3: radio countries, most stations first (compareByDescending { it.stationCount }),
//   9: strings, longest first (sortedByDescending { it.length }).
package a4;

import java.lang.reflect.Method;
import java.util.Comparator;

public final class g_2 implements Comparator<Object> {
    private final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 3:
                return Integer.compare(stationCount(b), stationCount(a));
            case 9:
                return Integer.compare(((CharSequence) b).length(), ((CharSequence) a).length());
            default:
                throw new IllegalStateException("no comparator of kind " + kind);
        }
    }

    /** The country's stationCount (its getStationCount getter); the country class lives in the app. */
    private static int stationCount(Object country) {
        try {
            Method getter = country.getClass().getMethod("getStationCount");
            return ((Number) getter.invoke(country)).intValue();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no station count on " + country.getClass().getName(), e);
        }
    }
}
