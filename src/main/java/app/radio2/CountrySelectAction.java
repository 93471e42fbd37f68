/*
 * Action run when a country is chosen: invoke puts the CountryDto into selectedCountry, saves its
 * ISO code through PreferencesStore.selectCountry, then sets menuExpanded to false.
 */
package app.radio2;

import kotlin.Unit;
import app.preferences.PreferencesStore;

import c1.b1_2;

import com.valvinix.familienplaner.data.remote.CountryDto;

public final class CountrySelectAction implements wg.a_2 {
    public final CountryDto country;
    public final PreferencesStore preferencesStore;
    public final b1_2 selectedCountry;
    public final b1_2 menuExpanded;

    public CountrySelectAction(CountryDto countryDto, PreferencesStore preferencesStore, b1_2 mutableState, b1_2 mutableState2) {
        this.country = countryDto;
        this.preferencesStore = preferencesStore;
        this.selectedCountry = mutableState;
        this.menuExpanded = mutableState2;
    }

    @Override
    public final Object invoke() {
        // The state keeps the whole DTO while the store is given only the getIsoCode() string.
        this.selectedCountry.setValue(this.country);
        this.preferencesStore.selectCountry(this.country.getIsoCode());
        this.menuExpanded.setValue(false);
        return Unit.INSTANCE;
    }
}
