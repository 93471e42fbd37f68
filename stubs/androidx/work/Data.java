// Stand-in for androidx.work.Data (work-runtime): the key-value input and output of a worker
// (booleans, numbers, strings and their arrays), kept as a map and turned to and from bytes.
// Not final here, so that the alias app.workresult.ResultData can extend it.
package androidx.work;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class Data {
    public static final Data EMPTY = new Data.Builder().build();
    public static final int MAX_DATA_BYTES = 10 * 1024;

    final Map<String, Object> mValues;

    public Data(Data other) {
        mValues = new HashMap<>(other.mValues);
    }

    public Data(Map<String, ?> values) {
        mValues = new HashMap<>(values);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        Object value = mValues.get(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    public boolean[] getBooleanArray(String key) {
        Object value = mValues.get(key);
        return value instanceof boolean[] ? ((boolean[]) value).clone() : null;
    }

    public byte getByte(String key, byte defaultValue) {
        Object value = mValues.get(key);
        return value instanceof Byte ? (Byte) value : defaultValue;
    }

    public int getInt(String key, int defaultValue) {
        Object value = mValues.get(key);
        return value instanceof Integer ? (Integer) value : defaultValue;
    }

    public int[] getIntArray(String key) {
        Object value = mValues.get(key);
        return value instanceof int[] ? ((int[]) value).clone() : null;
    }

    public long getLong(String key, long defaultValue) {
        Object value = mValues.get(key);
        return value instanceof Long ? (Long) value : defaultValue;
    }

    public long[] getLongArray(String key) {
        Object value = mValues.get(key);
        return value instanceof long[] ? ((long[]) value).clone() : null;
    }

    public float getFloat(String key, float defaultValue) {
        Object value = mValues.get(key);
        return value instanceof Float ? (Float) value : defaultValue;
    }

    public double getDouble(String key, double defaultValue) {
        Object value = mValues.get(key);
        return value instanceof Double ? (Double) value : defaultValue;
    }

    public String getString(String key) {
        Object value = mValues.get(key);
        return value instanceof String ? (String) value : null;
    }

    /**
     * Real Data also has getters and putters for byte, float and double arrays. Here such arrays
     * can be stored only through put, and read back only through getKeyValueMap.
     */
    public String[] getStringArray(String key) {
        Object value = mValues.get(key);
        return value instanceof String[] ? ((String[]) value).clone() : null;
    }

    public Map<String, Object> getKeyValueMap() {
        return Collections.unmodifiableMap(mValues);
    }

    public <T> boolean hasKeyWithValueOfType(String key, Class<T> klass) {
        Object value = mValues.get(key);
        return value != null && klass.isAssignableFrom(value.getClass());
    }

    public int size() {
        return mValues.size();
    }

    /** The bytes that fromByteArray reads back; more than MAX_DATA_BYTES is refused. */
    public byte[] toByteArray() {
        return toByteArrayInternal(this);
    }

    public static byte[] toByteArrayInternal(Data data) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeInt(data.size());
            for (Map.Entry<String, Object> entry : data.mValues.entrySet()) {
                out.writeUTF(entry.getKey());
                out.writeObject(entry.getValue());
            }
        } catch (IOException e) {
            throw new IllegalStateException("Error in Data#toByteArray: ", e);
        }
        if (bytes.size() > MAX_DATA_BYTES) {
            throw new IllegalStateException("Data cannot occupy more than " + MAX_DATA_BYTES
                    + " bytes when serialized");
        }
        return bytes.toByteArray();
    }

    public static Data fromByteArray(byte[] bytes) {
        if (bytes.length > MAX_DATA_BYTES) {
            throw new IllegalStateException("Data cannot occupy more than " + MAX_DATA_BYTES
                    + " bytes when serialized");
        }
        if (bytes.length == 0) {
            return EMPTY;
        }
        Map<String, Object> map = new HashMap<>();
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            for (int i = in.readInt(); i > 0; i--) {
                map.put(in.readUTF(), in.readObject());
            }
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException("Error in Data#fromByteArray: ", e);
        }
        return new Data(map);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Data)) return false;
        Map<String, Object> other = ((Data) o).mValues;
        if (!mValues.keySet().equals(other.keySet())) return false;
        for (String key : mValues.keySet()) {
            if (!Arrays.deepEquals(new Object[] {mValues.get(key)}, new Object[] {other.get(key)})) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (Map.Entry<String, Object> entry : mValues.entrySet()) {
            hash += entry.getKey().hashCode() ^ Arrays.deepHashCode(new Object[] {entry.getValue()});
        }
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Data {");
        boolean first = true;
        for (Map.Entry<String, Object> entry : new LinkedHashMap<>(mValues).entrySet()) {
            sb.append(first ? "" : ", ").append(entry.getKey()).append(" : ");
            Object value = entry.getValue();
            sb.append(value instanceof Object[] ? Arrays.toString((Object[]) value)
                    : value != null && value.getClass().isArray()
                            ? Arrays.deepToString(new Object[] {value}) : String.valueOf(value));
            first = false;
        }
        return sb.append("}").toString();
    }

    public static final class Builder {
        private final Map<String, Object> mValues = new HashMap<>();

        public Builder putBoolean(String key, boolean value) {
            return put(key, value);
        }

        public Builder putBooleanArray(String key, boolean[] value) {
            return put(key, value);
        }

        public Builder putByte(String key, byte value) {
            return put(key, value);
        }

        public Builder putInt(String key, int value) {
            return put(key, value);
        }

        public Builder putIntArray(String key, int[] value) {
            return put(key, value);
        }

        public Builder putLong(String key, long value) {
            return put(key, value);
        }

        public Builder putLongArray(String key, long[] value) {
            return put(key, value);
        }

        public Builder putFloat(String key, float value) {
            return put(key, value);
        }

        public Builder putDouble(String key, double value) {
            return put(key, value);
        }

        public Builder putString(String key, String value) {
            return put(key, value);
        }

        public Builder putStringArray(String key, String[] value) {
            return put(key, value);
        }

        public Builder putAll(Data data) {
            return putAll(data.mValues);
        }

        public Builder putAll(Map<String, ?> values) {
            for (Map.Entry<String, ?> entry : values.entrySet()) {
                put(entry.getKey(), entry.getValue());
            }
            return this;
        }

        /** A null value removes the key; other values must be of the supported types. */
        public Builder put(String key, Object value) {
            // Real Data.Builder keeps the key with a null value, so it still counts in size and
            // shows in getKeyValueMap. Here a null value drops the key instead.
            if (value == null) {
                mValues.remove(key);
                return this;
            }
            Class<?> type = value.getClass();
            // Real Data.Builder also accepts boxed arrays such as Boolean[] and Integer[]. This
            // stub rejects those with the IllegalArgumentException below.
            if (type == Boolean.class || type == Byte.class || type == Integer.class
                    || type == Long.class || type == Float.class || type == Double.class
                    || type == String.class || type == boolean[].class || type == byte[].class
                    || type == int[].class || type == long[].class || type == float[].class
                    || type == double[].class || type == String[].class) {
                Object stored = value;
                // Real Data.Builder stores primitive arrays converted to boxed arrays, for example
                // int[] as Integer[], and its array getters convert them back. Here the primitive
                // array itself is copied and stored, so getKeyValueMap shows int[] where real Data
                // would show Integer[].
                if (type.isArray()) {
                    stored = value instanceof String[] ? ((String[]) value).clone()
                            : copyPrimitiveArray(value);
                }
                mValues.put(key, stored);
                return this;
            }
            throw new IllegalArgumentException("Key " + key + " has invalid type " + type);
        }

        private static Object copyPrimitiveArray(Object array) {
            int length = java.lang.reflect.Array.getLength(array);
            Object copy = java.lang.reflect.Array.newInstance(array.getClass().getComponentType(), length);
            System.arraycopy(array, 0, copy, 0, length);
            return copy;
        }

        public Data build() {
            Data data = new Data(mValues);
            toByteArrayInternal(data);
            return data;
        }
    }
}
