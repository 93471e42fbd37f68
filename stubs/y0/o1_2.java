// Stand-in for Material 3's SelectableDates under its short name y0.o1_2: which dates and years a date
// picker lets the user select (all, unless a subclass says otherwise).
package y0;

public class o1_2 {
    public boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    public boolean isSelectableYear(int year) {
        return true;
    }
}
