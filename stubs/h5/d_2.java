// Stand-in for androidx.datastore.preferences.core.Preferences.Key under its short name h5.d_2:
// the real-named Preferences.Key implements it.
package h5;

public interface d_2 {
}
