package json.sqltypes;

import java.sql.Timestamp;
import java.util.Date;

import json.ValueAdapter;

import stream.ValueReader;
import stream.ValueWriter;

/**
* Reads and writes {@link Timestamp} values through the wrapped Date adapter.
*/
public final class SqlTimestampAdapter extends ValueAdapter
{
    public static final SqlTimestampFactory FACTORY = new SqlTimestampFactory();

    public final ValueAdapter dateAdapter;

    public SqlTimestampAdapter(ValueAdapter dateAdapter)
    {
        this.dateAdapter = dateAdapter;
    }

    @Override
    public final Object read(ValueReader in)
    {
        Date date = (Date)this.dateAdapter.read(in);
        // A null date from the wrapped adapter stays null. Any other date becomes a Timestamp with
        // the same millisecond instant.
        return date != null ? new Timestamp(date.getTime()) : null;
    }

    @Override
    public final void write(ValueWriter out, Object value)
    {
        Timestamp timestamp = (Timestamp)value;
        // Timestamp extends java.util.Date, so the wrapped adapter writes it as a Date.
        this.dateAdapter.write(out, timestamp);
    }
}
