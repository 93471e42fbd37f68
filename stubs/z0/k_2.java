// Stand-in for Material 3's CalendarModel (internal, the date-picker calendar) under its short name z0.k_2:
// j parses a date text with a pattern and locale (the CalendarDate as its UTC start-of-day millis, or null).
package z0;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

public class k_2 {
    /** parse(date, pattern, locale): the UTC millis of that day, or null when the text does not match. */
    public Long j(String date, String pattern, Locale locale) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, locale);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        format.setLenient(false);
        try {
            return format.parse(date).getTime();
        } catch (ParseException e) {
            return null;
        }
    }
}
