package app.preferences;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The radio screen's saved choices (the selected genre tag and country code) in a private
 * SharedPreferences file. Written for the build: the first commit names this class (also as
 * preferences.AppPreferences) but has no file for it. Guess: the file name "radio_prefs" and the
 * key "selected_country_code"; "selected_genre_tag" is the key its callers use.
 */
public final class PreferencesStore {
    public final SharedPreferences preferences;

    public PreferencesStore(Context context) {
        this.preferences = context.getSharedPreferences("radio_prefs", Context.MODE_PRIVATE);
    }

    public SharedPreferences getPrefs() {
        return preferences;
    }

    /** Stores the chosen country's code; null removes it. */
    public void setCountryCode(String countryCode) {
        SharedPreferences.Editor editor = preferences.edit();
        if (countryCode == null) {
            editor.remove("selected_country_code");
        } else {
            editor.putString("selected_country_code", countryCode);
        }
        editor.apply();
    }

    /** Stores the chosen genre tag (read back as "selected_genre_tag"); null removes it. */
    public void save(String genreTag) {
        SharedPreferences.Editor editor = preferences.edit();
        if (genreTag == null) {
            editor.remove("selected_genre_tag");
        } else {
            editor.putString("selected_genre_tag", genreTag);
        }
        editor.apply();
    }

    /** Stores the country picked in the radio screen (its ISO code). */
    public void selectCountry(String isoCode) {
        setCountryCode(isoCode);
    }
}
