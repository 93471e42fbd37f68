package json.sqltypes;

import com.google.gson.internal.bind.DefaultDateTypeAdapter;

import java.sql.Timestamp;
import java.util.Date;

/**
 * Date type for the java.sql classes: kind 0 turns a parsed java.util.Date into a java.sql.Date,
 * kind 1 into a Timestamp, each with the same millisecond instant.
 */
public final class SqlDateType extends DefaultDateTypeAdapter.DateType
{
    public final int kind;

    public SqlDateType(int kind, Class dateClass)
    {
        super(dateClass);
        this.kind = kind;
    }

    @Override
    protected final Date deserialize(Date date)
    {
        switch (this.kind) {
            case 0:
                return new java.sql.Date(date.getTime());
            default:
                return new Timestamp(date.getTime());
        }
    }
}
