/*
 * Builds the radio player screen from three composable functions that share one pattern: each one
 * takes a composer and a `changed` bit mask, and each ends by storing an object that holds its own
 * arguments in `impl.r().d` when that value is non-null. `EqualizerBars` lays out three animated
 * bars in a row. `RadioPlayerScreen` sets up the screen state: a repository, a preferences store,
 * the selected genre and country, the country lists and visibility flags. It starts two
 * `SuspendTask` blocks and passes everything to `ModalSheet.show` through a `RadioScreenContent2`
 * lambda. `StationItem` renders one station card whose click action and background colour depend
 * on `selected`. Six static `m1.f_2` values are also built once, when the class loads.
 */
package app.radio2;

import kotlin.Unit;
import a0.l1_2;
import a0.n1;
import a0.q1_2;

import a2.w_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.family.ComposeLambda;
import app.family.ScreenContentLambda;

import app.lambdas.EqualizerBarsUpdate;

import app.preferences.PreferencesStore;

import app.radio.RadioRepository;

import app.settings.SuspendTask;

import app.sheet.ModalSheet;

import c1.b1_2;
import c1.i0_2;
import c1.s_2;
import c1.u1_2;

import com.valvinix.familienplaner.data.remote.CountryDto;
import com.valvinix.familienplaner.data.remote.RadioStationDto;
import com.valvinix.familienplaner.ui.radio.RadioPlayerService;

import gh.d0_2;

import java.util.Iterator;
import java.util.List;

import s.e0_2;
import s.g0_2;
import s.r0_2;
import s.x_2;
import s.z1_2;

import t1.q_2;

import y0.a1_2;
import y0.n5_2;
import y0.z0_2;

/**
 * Holds only static members, so it is used without creating an instance.
 */
public abstract class RadioScreensKt {

    /**
     * Each of the six fields wraps a lambda object with a distinct integer key and `false`, built
     * in the static block below in field order.
     */
    public static final m1.f_2 lambda1;
    public static final m1.f_2 lambda2;
    public static final m1.f_2 lambda3;
    public static final m1.f_2 lambda4;
    public static final m1.f_2 lambda5;
    public static final m1.f_2 lambda6;

    static {
        // `ScreenContentLambda` gets 13 to 16 and `ComposeLambda` gets 22 and 23, so each field
        // holds a differently numbered instance of one of two lambda classes.
        ScreenContentLambda screenContent1 = new ScreenContentLambda(13);
        lambda1 = new m1.f_2(-1690184194, screenContent1, false);
        ScreenContentLambda screenContent2 = new ScreenContentLambda(14);
        lambda2 = new m1.f_2(114457333, screenContent2, false);
        ComposeLambda composeLambda1 = new ComposeLambda(22);
        lambda3 = new m1.f_2(-1362225911, composeLambda1, false);
        ScreenContentLambda screenContent3 = new ScreenContentLambda(15);
        lambda4 = new m1.f_2(-1990005391, screenContent3, false);
        ScreenContentLambda screenContent4 = new ScreenContentLambda(16);
        lambda5 = new m1.f_2(1176306063, screenContent4, false);
        ComposeLambda composeLambda2 = new ComposeLambda(23);
        lambda6 = new m1.f_2(942745349, composeLambda2, false);
    }

    /**
     * Draws three bars of colour `color` side by side; their heights are the current values of
     * three repeating animations.
     */
    public static final void EqualizerBars(q_2 modifier, long color, c1.m_2 composer, int changed) {
        i0_2 impl = (i0_2) composer;
        impl.Y(-232855416);
        // Bit 32 or 16 records the result of `impl.e(color)`. For example, with changed = 2, a
        // false result gives bits = 18, and 18 & 0x13 = 18, so the second argument below is false.
        // A true result gives 34, and 34 & 0x13 = 2, so it is true.
        int bits = (impl.e(color) ? 32 : 16) | changed;
        if (impl.O(bits & 1, (bits & 0x13) != 18)) {
            impl.T();
            if ((changed & 1) != 0 && !impl.y()) {
                impl.R();
            }
            impl.q();
            // Three bars bouncing between their heights at different speeds
            g0_2 transition = s.d_2.r("equalizer", impl, 0);
            nc.m_2 easing = x_2.c;
            // The three tween specs differ only in their first argument (400, 600 and 500) and
            // share `easing`. Each is repeated with `Reverse` mode, so the bars drift out of step
            // instead of moving together.
            z1_2 tweenSpec = s.d_2.u(400, 2, easing);
            r0_2 repeatMode = r0_2.Reverse;
            // Each call gets two floats (6/16, 14/6 and 8/18), a repeat spec, a label and `impl`.
            // Bar 2's pair is given in descending order, so it moves opposite to the other two.
            e0_2 bar1 = s.d_2.g(
                    transition, 6.0F, 16.0F, s.d_2.q(tweenSpec, repeatMode, 4), "bar1", impl, 29112, 0);
            e0_2 bar2 = s.d_2.g(
                    transition, 14.0F, 6.0F, s.d_2.q(s.d_2.u(600, 2, easing), repeatMode, 4), "bar2", impl, 29112, 0);
            e0_2 bar3 = s.d_2.g(
                    transition, 8.0F, 18.0F, s.d_2.q(s.d_2.u(500, 2, easing), repeatMode, 4), "bar3", impl, 29112, 0);
            q_2 sized = q1_2.e(modifier, 20);
            t1.h_2 verticalAlignment = t1.b_2.A;
            // The same value 2 is used both for the gap between bars and as the argument of
            // `h0.e_2.a` for each bar, so changing it affects both.
            float spacing = 2;
            n1 rowPolicy = l1_2.a(a0.i_2.g(spacing), verticalAlignment, impl, 54);
            int compositeHash = Long.hashCode(impl.T);
            m1.j applier = impl.l();
            q_2 materialized = t1.a_2.c(impl, sized);
            s2.f_2.w.getClass();
            s2.x_2 constructor = s2.e_2.b;
            impl.a0();
            // The branch on `impl.S` chooses between `impl.k(constructor)` and `impl.k0()`. After
            // it, the row policy, `applier`, hash and `materialized` modifier are each passed with
            // their own `s2.e_2` key.
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.k0();
            }
            s_2.A(impl, rowPolicy, s2.e_2.e);
            s_2.A(impl, applier, s2.e_2.d);
            s_2.A(impl, compositeHash, s2.e_2.f);
            s_2.w(impl, s2.e_2.g);
            s_2.A(impl, materialized, s2.e_2.c);
            impl.W(1961391780);
            // The three animated values are read here, on each run of this body, and packed into a
            // list so one loop can emit a bar per value in order bar1, bar2, bar3.
            Iterator iterator = a.a_2.R(new Float[]{
                            ((Number) bar1.c.getValue()).floatValue(),
                            ((Number) bar2.c.getValue()).floatValue(),
                            ((Number) bar3.c.getValue()).floatValue()
                    })
                    .iterator();
            while (iterator.hasNext()) {
                // The current value becomes the second argument of `q1_2.e`, wrapped around
                // `q1_2.o(3)`. The same `color` is used for every bar.
                float height = ((Number) iterator.next()).floatValue();
                a0.q_2.a(
                        u.o_2.g(
                                q1_2.e(q1_2.o(3), height),
                                color,
                                h0.e_2.a(spacing)),
                        impl,
                        0);
            }
            impl.p(false);
            impl.p(true);
        } else {
            impl.R();
        }
        // Runs after both branches; the `EqualizerBarsUpdate` captures the same `modifier`,
        // `color` and `changed` that this call received.
        u1_2 scope = impl.r();
        if (scope != null) {
            scope.d = new EqualizerBarsUpdate(modifier, color, changed);
        }
    }

    /**
     * Builds or reuses every piece of state for the radio screen, starts two suspend blocks, and
     * hands all of it to `ModalSheet.show` with `onBack`.
     */
    public static final void RadioPlayerScreen(wg.a_2 onBack, c1.m_2 composer, int changed) {
        // `getClass()` throws `NullPointerException` for a null `onBack`, so a null callback fails
        // before any other work.
        onBack.getClass();
        i0_2 impl = (i0_2) composer;
        impl.Y(-803321982);
        // With changed = 2, (changed & 3) is 2 and the second argument is false. With changed = 0
        // it is true. When `impl.O` returns false, the else branch only calls `impl.R()`.
        if (impl.O(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) impl.j(AndroidCompositionLocals_androidKt.b);
            // From here on, each value comes from `impl.L()`. Only when it equals the sentinel
            // `c1.l_2.a` is a new object built and passed to `impl.h0`; otherwise the returned
            // object is cast and used as is.
            Object coroutineScopeSlot = impl.L();
            c1.e_2 empty = c1.l_2.a;
            if (coroutineScopeSlot == empty) {
                coroutineScopeSlot = s_2.m(impl);
                impl.h0(coroutineScopeSlot);
            }
            d0_2 scope = (d0_2) coroutineScopeSlot;
            Object repositorySlot = impl.L();
            if (repositorySlot == empty) {
                repositorySlot = new RadioRepository();
                impl.h0(repositorySlot);
            }
            RadioRepository repository = (RadioRepository) repositorySlot;
            Object storeSlot = impl.L();
            if (storeSlot == empty) {
                storeSlot = new PreferencesStore(context);
                impl.h0(storeSlot);
            }
            PreferencesStore store = (PreferencesStore) storeSlot;
            Object genreSlot = impl.L();
            // `countryCode` stays null unless a country is selected further down, so the
            // genre/country effect can receive a null code.
            String countryCode = null;
            if (genreSlot == empty) {
                // Restore the last chosen genre
                genreSlot = s_2.t(store.preferences.getString("selected_genre_tag", null));
                impl.h0(genreSlot);
            }
            b1_2 selectedGenre = (b1_2) genreSlot;
            Object countrySlot = impl.L();
            if (countrySlot == empty) {
                countrySlot = s_2.t(null);
                impl.h0(countrySlot);
            }
            b1_2 selectedCountry = (b1_2) countrySlot;
            Object countriesSlot = impl.L();
            jg.s_2 emptyList = jg.s_2.a;
            if (countriesSlot == empty) {
                countriesSlot = s_2.t(emptyList);
                impl.h0(countriesSlot);
            }
            b1_2 countries = (b1_2) countriesSlot;
            Object filteredSlot = impl.L();
            if (filteredSlot == empty) {
                filteredSlot = s_2.t(emptyList);
                impl.h0(filteredSlot);
            }
            b1_2 filteredCountries = (b1_2) filteredSlot;
            Object visibleSlot = impl.L();
            if (visibleSlot == empty) {
                // `visible` is the only flag created as true; picker, search, favorites and
                // stations start false.
                visibleSlot = s_2.t(Boolean.TRUE);
                impl.h0(visibleSlot);
            }
            b1_2 visible = (b1_2) visibleSlot;
            Object pickerSlot = impl.L();
            if (pickerSlot == empty) {
                pickerSlot = s_2.t(Boolean.FALSE);
                impl.h0(pickerSlot);
            }
            b1_2 pickerOpen = (b1_2) pickerSlot;
            Object searchSlot = impl.L();
            if (searchSlot == empty) {
                searchSlot = s_2.t(Boolean.FALSE);
                impl.h0(searchSlot);
            }
            b1_2 searchActive = (b1_2) searchSlot;
            Object favoritesSlot = impl.L();
            if (favoritesSlot == empty) {
                favoritesSlot = s_2.t(Boolean.FALSE);
                impl.h0(favoritesSlot);
            }
            b1_2 favoritesOpen = (b1_2) favoritesSlot;
            Object stationsSlot = impl.L();
            if (stationsSlot == empty) {
                stationsSlot = s_2.t(Boolean.FALSE);
                impl.h0(stationsSlot);
            }
            b1_2 stationsOpen = (b1_2) stationsSlot;
            b1_2 nowPlayingState = s_2.k(RadioPlayerService.nowPlayingStateRef, impl);
            PlayingStation playing = (PlayingStation) nowPlayingState.getValue();
            String playingName;
            // `playingName` is null when no station is playing, and is passed on as such to the
            // sheet content.
            if (playing != null) {
                playingName = playing.name;
            } else {
                playingName = null;
            }
            // The non-short-circuit `|` makes both `impl.h` calls run even when the first one
            // returns true.
            boolean changedStore = impl.h(repository) | impl.h(store);
            Object suspendSlot = impl.L();
            b1_2 countriesCopy;
            b1_2 visibleCopy;
            b1_2 selectedCountryCopy;
            // The first `SuspendTask` (selector 3) is rebuilt when the repository or store check
            // reports a change, or when no block is stored yet. In both branches the three copy
            // variables name the same state objects.
            if (!changedStore && suspendSlot != empty) {
                countriesCopy = countries;
                visibleCopy = visible;
                selectedCountryCopy = selectedCountry;
            } else {
                SuspendTask suspendTask = new SuspendTask(
                        repository, store, countriesCopy = countries, visibleCopy = visible, selectedCountryCopy = selectedCountry, null, 3);
                impl.h0(suspendTask);
                suspendSlot = suspendTask;
            }
            wg.p_2 suspendBlock = (wg.p_2) suspendSlot;
            // Passing the constant `Unit.INSTANCE` as the key means the key itself never differs
            // between runs.
            s_2.f(impl, Unit.INSTANCE, suspendBlock);
            CountryDto country = (CountryDto) selectedCountryCopy.getValue();
            if (country != null) {
                countryCode = country.getIsoCode();
            }
            String genre = (String) selectedGenre.getValue();
            boolean changedRepo = impl.h(repository);
            Object effectSlot = impl.L();
            b1_2 genreCopy;
            Object effectBlock;
            // Unlike the block above, this one is rebuilt only on a repository change, not on a
            // store change. It gets the picker flag, selected country, genre and filtered list,
            // with selector 4.
            if (changedRepo || effectSlot == empty) {
                b1_2 selectedCountryAlias;
                effectBlock = new SuspendTask(
                        repository,
                        pickerOpen,
                        selectedCountryAlias = selectedCountryCopy,
                        genreCopy = selectedGenre,
                        filteredCountries,
                        null,
                        4);
                // Reassigns the same object; the alias exists only because the assignment sits
                // inside the argument list.
                selectedCountryCopy = selectedCountryAlias;
                impl.h0(effectBlock);
            } else {
                genreCopy = selectedGenre;
                effectBlock = effectSlot;
            }
            // Re-runs whenever the country or genre filter changes
            s_2.g(countryCode, genre, (wg.p_2) effectBlock, impl);
            Object genreListSlot = impl.L();
            if (genreListSlot == empty) {
                // `getClass()` throws if the repository is null, even though the genre list below
                // is fixed and does not read from it.
                repository.getClass();
                ig.h_2[] genres = new ig.h_2[10];
                ig.h_2 pop = new ig.h_2("pop", "Pop");
                ig.h_2 rock = new ig.h_2("rock", "Rock");
                ig.h_2 jazz = new ig.h_2("jazz", "Jazz");
                ig.h_2 classical = new ig.h_2("classical", "Classical");
                ig.h_2 electronic = new ig.h_2("electronic", "Electronic");
                ig.h_2 dance = new ig.h_2("dance", "Dance");
                ig.h_2 hipHop = new ig.h_2("hiphop", "Hip-Hop");
                ig.h_2 news = new ig.h_2("news", "News");
                // The entries are created in a mixed order but stored at fixed indexes: pop, rock,
                // jazz, classical, electronic, dance, hiphop, news, talk, oldies. Each pairs a
                // lowercase tag with a display label.
                genres[0] = pop;
                ig.h_2 talk = new ig.h_2("talk", "Talk");
                genres[1] = rock;
                ig.h_2 oldies = new ig.h_2("oldies", "Oldies");
                genres[2] = jazz;
                genres[3] = classical;
                genres[4] = electronic;
                genres[5] = dance;
                genres[6] = hipHop;
                genres[7] = news;
                genres[8] = talk;
                genres[9] = oldies;
                // Built only when the slot is empty, so the ten-entry list is created once and
                // then reused.
                genreListSlot = a.a_2.R(genres);
                impl.h0(genreListSlot);
            }
            List genreList = (List) genreListSlot;
            // Every state object, the store, context, genre list, now-playing state and `onBack`
            // go into one `RadioScreenContent2`, so the sheet content reads and writes the same
            // objects that the two suspend blocks use.
            ModalSheet.show(
                    onBack,
                    null,
                    m1.l_2.d(
                            -1735336551,
                            new RadioScreenContent2(
                                    searchActive,
                                    selectedCountryCopy,
                                    store,
                                    countriesCopy,
                                    stationsOpen,
                                    favoritesOpen,
                                    genreCopy,
                                    genreList,
                                    nowPlayingState,
                                    context,
                                    playingName,
                                    visibleCopy,
                                    pickerOpen,
                                    filteredCountries,
                                    onBack,
                                    0),
                            impl),
                    impl,
                    390,
                    2);
        } else {
            impl.R();
        }
        u1_2 scope = impl.r();
        if (scope != null) {
            // The `SwitchContentLambda` captures `changed`, 0 and `onBack`, the values this call
            // received.
            scope.d = new SwitchContentLambda(changed, 0, onBack);
        }
    }

    /**
     * Renders one full-width station card. A click runs a `ConditionalAction` built from
     * `selected`, `onLongPress` and `onSelect`, and the background depends on `selected`.
     */
    public static final void StationItem(RadioStationDto station, boolean selected, wg.a_2 onSelect, wg.a_2 onLongPress, c1.m_2 composer, int changed) {
        i0_2 impl = (i0_2) composer;
        impl.Y(1761266690);
        // Each argument sets one of two bits per group: station 4 or 2, selected 32 or 16,
        // onSelect 256 or 128, onLongPress 2048 or 1024. For example, changed = 0 with all checks
        // false gives 2 + 16 + 128 + 1024 = 1170, and 1170 & 0x493 = 1170, so the second argument
        // is false.
        int bits = (impl.f(station) ? 4 : 2) | changed | (impl.g(selected) ? 32 : 16) | (impl.h(onSelect) ? 256 : 128) | (impl.h(onLongPress) ? 2048 : 1024);
        int one = 1;
        if (impl.O(bits & 1, (bits & 0x493) != 1170)) {
            q_2 modifier = q1_2.d(t1.n_2.a, 1.0F);
            // Is 1 when a masked group holds its "true" bit: 32 for selected, 2048 for
            // onLongPress, 256 for onSelect. For example, a true `impl.g(selected)` puts 32 in
            // bits, (bits & 0x70) == 32 holds, and the click action is rebuilt with the new
            // `selected`.
            int conditionBits =
                    ((bits & 0x70) == 32 ? 1 : 0) | ((bits & 0x1c00) == 2048 ? 1 : 0) | ((bits & 0x380) != 256 ? 0 : one);
            Object clickSlot = impl.L();
            if (conditionBits != 0 || clickSlot == c1.l_2.a) {
                clickSlot = new ConditionalAction(selected, onLongPress, onSelect);
                impl.h0(clickSlot);
            }
            q_2 clickableModifier = u.o_2.j(modifier, false, null, (wg.a_2) clickSlot, 15);
            long containerColor;
            // A selected card uses field `c` of the value read from `a1_2.a`. An unselected card
            // uses field `r` passed with 0.5F to `w_2.b`. The two branches use different `impl.W`
            // keys.
            if (selected) {
                impl.W(360186834);
                containerColor = ((z0_2) impl.j(a1_2.a)).c;
                impl.p(false);
            } else {
                impl.W(360189748);
                containerColor = w_2.b(((z0_2) impl.j(a1_2.a)).r, 0.5F);
                impl.p(false);
            }
            // The card body is a `RadioStationItem` holding `selected` and `station`, so the inner
            // content also changes with the selection.
            n5_2.c(
                    clickableModifier,
                    null,
                    n5_2.o(containerColor, impl, 0),
                    null,
                    m1.l_2.d(
                            1367800308,
                            new RadioStationItem(selected, station),
                            impl),
                    impl,
                    196608,
                    26);
        } else {
            impl.R();
        }
        u1_2 scope = impl.r();
        if (scope != null) {
            // The `RadioStationSheet` captures the same station, flag, both callbacks and
            // `changed` that this call received.
            scope.d = new RadioStationSheet(station, selected, onSelect, onLongPress, changed);
        }
    }
}
