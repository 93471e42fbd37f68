/*
 * Builds a Timestamp adapter only for the exact raw type java.sql.Timestamp and returns null for
 * every other type.
 */
package json.sqltypes;

import com.google.gson.reflect.TypeToken;

import java.sql.Timestamp;
import java.util.Date;

import com.google.gson.TypeAdapterFactory;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
* Creates {@link Timestamp} adapters that delegate to the Date adapter.
*/
public class SqlTimestampFactory implements TypeAdapterFactory
{

    @Override
    public final TypeAdapter create(Gson gson, TypeToken type)
    {
        Class<?> rawType = type.getRawType();
        if (rawType != Timestamp.class)
        {
            return null;
        }

        // The Date adapter is looked up from the same Gson instance, so any Date adapter
        // registered there decides the Timestamp format.
        final TypeAdapter dateTypeAdapter = gson.getAdapter(Date.class);
        TypeAdapter result = new SqlTimestampAdapter(dateTypeAdapter);
        return result;
    }
}
