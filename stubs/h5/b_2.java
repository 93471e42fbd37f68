// Stand-in for androidx.datastore.preferences.core.MutablePreferences under its short name h5.b_2:
// the real-named MutablePreferences implements it; c is set(key, value).
package h5;

public interface b_2 {
    /** Sets key to value; a null value removes the key. */
    void c(d_2 key, Object value);

    /** asMap() (the field a of the compiled class): the preferences' values by key. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default java.util.Map<Object, Object> getA() {
        return (java.util.Map) ((androidx.datastore.preferences.core.Preferences) this).asMap();
    }
}
