/*
 * Decides once, at class load, whether java.sql types exist and exposes the matching factories.
 * When they are missing, every field is empty or null instead.
 */
package json.sqltypes;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public abstract class SqlTypeAdapters
{
    public static final boolean HAS_SQL_TYPES;
    public static List FACTORIES;
    public static SqlDateType SQL_DATE_FACTORY;
    public static SqlDateType SQL_TIMESTAMP_FACTORY;

    static
    {
        boolean x;
        try {
            // Probing by name lets this class load on platforms without java.sql; a missing class
            // just turns support off.
            Class.forName("java.sql.Date");
            x = true;
        } catch (ClassNotFoundException ignored) {
            x = false;
        }

        HAS_SQL_TYPES = x;
        if (HAS_SQL_TYPES) {
            SQL_DATE_FACTORY = new SqlDateType(0, Date.class);
            SQL_TIMESTAMP_FACTORY = new SqlDateType(1, Timestamp.class);
            // The list is unmodifiable and holds the Time, Date and Timestamp factories in that
            // order.
            FACTORIES = Collections.unmodifiableList(Arrays.asList(SqlTimeAdapter.TIME_FACTORY, SqlDateAdapter.DATE_FACTORY, SqlTimestampAdapter.FACTORY));
        } else {
            SQL_DATE_FACTORY = null;
            SQL_TIMESTAMP_FACTORY = null;
            FACTORIES = Collections.emptyList();
        }

    }
}
