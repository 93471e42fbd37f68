package json.sqltypes;

import com.google.gson.reflect.TypeToken;

import java.sql.Timestamp;
import java.util.Date;

import json.AdapterFactory;
import json.MainDispatcherHolder;
import json.ValueAdapter;

/**
* Creates {@link Timestamp} adapters that delegate to the Date adapter.
*/
public class SqlTimestampFactory implements AdapterFactory
{

    @Override
    public final ValueAdapter create(MainDispatcherHolder gson, TypeToken type)
    {
        Class<?> rawType = type.getRawType();
        // Only the exact Timestamp class is handled. Other types return null so another factory
        // can take them.
        if (rawType != Timestamp.class)
        {
            return null;
        }

        // Each created adapter wraps whichever java.util.Date adapter gson resolves at that
        // moment.
        final ValueAdapter dateTypeAdapter = gson.getAdapter(Date.class);
        ValueAdapter result = new SqlTimestampAdapter(dateTypeAdapter);
        return result;
    }
}
