/*
 * Tests internet radio against an in-process HTTP server. The server answers a country list,
 * station searches and an empty result for Liechtenstein, and returns 503 under "/down/". The base
 * URL property lists that dead path before the working one, so every request must fall back to the
 * second mirror. Screen effects run on the main dispatcher and are polled with the main looper
 * idled, and the last search query is kept in a shared field the tests assert on. The player test
 * starts RadioPlayerService from the intent the play action sends. It then checks the current
 * station, the foreground notification, the wrap-around of next and the stop.
 */
package app.radio2

import android.app.Application
import androidx.activity.ComponentActivity
import com.valvinix.familienplaner.MainActivity
import com.valvinix.familienplaner.R
import com.valvinix.familienplaner.entry
import com.valvinix.familienplaner.waitFor
import app.preferences.PreferencesStore
import app.radio.RadioRepository
import app.settings.SuspendTask
import com.sun.net.httpserver.HttpServer
import com.valvinix.familienplaner.data.remote.CountryDto
import com.valvinix.familienplaner.data.remote.RadioStationDto
import com.valvinix.familienplaner.ui.radio.RadioPlayerService
import java.net.InetSocketAddress
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.*

/** Internet radio: the directory (a local server behind a dead mirror), stations, the player service. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RadioTest {
    companion object {
        /**
         * Holds the raw query of the latest search request; it is shared by all tests in the class
         * and overwritten by each search.
         */
        var query = ""
        /**
         * Port 0 lets the system choose a free port; base reads the actual port afterwards.
         */
        private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { http ->
                val path = http.requestURI.path
                // Only search paths update query, so the country list request leaves the last
                // search untouched.
                if (path.endsWith("search")) query = http.requestURI.rawQuery
                val json = when {
                    // Anything under /down/ gets null, which becomes a 503 with an empty body, the
                    // dead mirror.
                    path.startsWith("/down/") -> null
                    // Three countries in the order AT, DE, LI, with 50, 300 and 0 stations, so
                    // sorting by count can be checked.
                    path == "/json/countries" -> """[${country("Austria", "AT", 50)},${country("Germany", "DE", 300)},${country("Liechtenstein", "LI", 0)}]"""
                    "countrycode=LI" in query -> "[]"
                    else -> "[${station("Jazz", "j")},${if ("tag=jazz" in query) station("Bad", "") else station("Rock", "r")}]"
                }
                // A length of 0 tells HttpServer to send the body chunked, whatever its size.
                http.sendResponseHeaders(if (json == null) 503 else 200, 0)
                http.responseBody.use { it.write(json.orEmpty().toByteArray()) }
            }
            // Started in the companion's initialisation, so the server stays up for every test in
            // the class.
            start()
        }
        private val base = "http://127.0.0.1:${server.address.port}"

        /**
         * Runs after server and base are set, in declaration order. The dead mirror is listed
         * first, so the repository must fall through to the live one.
         */
        init { System.setProperty("familienplaner.radio.baseUrl", "$base/down/,$base/") }

        private fun country(name: String, code: String, stations: Int) = """{"name":"$name","iso_3166_1":"$code","stationcount":$stations}"""
        /**
         * An empty url gives a station without a stream address.
         */
        private fun station(name: String, url: String) = """{"stationuuid":"$name","name":"$name","url_resolved":"$url"}"""
    }

    private val ctx get() = RuntimeEnvironment.getApplication()
    private fun state(value: Any?) = c1.s_2.t(value)

    /** Runs a screen effect as its LaunchedEffect does, until [done]. */
    private fun runEffect(task: SuspendTask, done: () -> Boolean) = runBlocking {
        gh.g0_2.z(CoroutineScope(Dispatchers.Main), null, null, task, 3)
        withTimeout(15_000) { while (!done()) { delay(20); ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS) } }
    }

    // Maps a state's list to country codes, or to station names for station entries; any other
    // element type fails the cast.
    private fun c1.b1_2<*>.codes() = (value as List<*>).map { (it as? CountryDto)?.isoCode ?: (it as RadioStationDto).name }

    @Test
    fun countriesLoadAndThePickedOneIsSelectedNextTime() {
        val store = PreferencesStore(ctx)
        // Destructured in order: the countries list, the loading flag, the selected country and
        // the menu-open flag.
        val (countries, loading, selected, menuOpen) = listOf(state(emptyList<Any>()), state(true), state(null), state(true))
        runEffect(SuspendTask(RadioRepository(), store, countries, loading, selected, null, 3)) { loading.value == false }
        // Most stations first.
        assertEquals(listOf("DE", "AT", "LI"), countries.codes())
        // Picks DE, the first in the list; choosing a country must close the menu.
        CountrySelectAction((countries.value as List<*>)[0] as CountryDto, store, selected, menuOpen).invoke()
        assertEquals(false, menuOpen.value)

        val again = state(null)
        // A new empty selection, filled on the second load from what the store saved.
        runEffect(SuspendTask(RadioRepository(), store, countries, state(true), again, null, 3)) { again.value != null }
        assertEquals("DE", (again.value as CountryDto).isoCode)
    }

    @Test
    fun stationsOfCountryAndGenreLoadAndClearingGenreListsAll() {
        // The genre is saved in the store as well as given in the genre state.
        val store = PreferencesStore(ctx).apply { save("jazz") }
        val (country, genre, loading, stations) = listOf(state(CountryDto("", "DE", 0)), state("jazz"), state(false), state(emptyList<Any>()))
        runEffect(SuspendTask(RadioRepository(), loading, country, genre, stations, null, 4)) { stations.codes().isNotEmpty() && loading.value == false }
        // The one without a stream address is left out.
        assertEquals(listOf("Jazz"), stations.codes())
        // The search carries the country, the genre and a fixed limit of 50, ordered by votes,
        // highest first.
        assertEquals("countrycode=DE&tag=jazz&limit=50&hidebroken=true&order=votes&reverse=true", query)

        val dialogOpen = state(true)
        ClearGenreAction(store, genre, dialogOpen, 1).invoke()
        // The genre counts as cleared if either the state or the stored selected_genre_tag is
        // null, and the dialog must close.
        assertEquals(listOf(null, false), listOf(genre.value ?: store.preferences.getString("selected_genre_tag", null), dialogOpen.value))
        runEffect(SuspendTask(RadioRepository(), loading, country, genre, stations, null, 4)) { stations.codes().size == 2 }
        // Without the tag, the server's second station is Rock, so both are listed.
        assertEquals(listOf("Jazz", "Rock"), stations.codes())
    }

    @Test
    fun fromTheFamilyHomeAChosenCountryListsItsStations() {
        val program = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = program.get()
        activity.waitFor("the family home's radio button") { activity.entry(ctx.getString(R.string.radio_title)) != null }
        activity.entry(ctx.getString(R.string.radio_title))!!.click()
        activity.waitFor("the country menu's button") { activity.entry(ctx.getString(R.string.radio_all_countries)) != null }
        activity.entry(ctx.getString(R.string.radio_all_countries))!!.click()
        activity.waitFor("the countries") { activity.entry("Austria") != null }
        activity.entry("Austria")!!.click()
        // Requires both an AT search and the Rock row, which the server returns for any non-LI
        // search without a genre.
        activity.waitFor("Austria's stations") { query.startsWith("countrycode=AT&") && activity.record.any { it.text == "Rock" } }
        // Closing the program ends its start's work (the status re-sync).
        program.pause().stop().destroy()
    }

    @Test
    fun aCountryWithoutStationsShowsTheScreensEmptyMessage() {
        // Storing LI in advance makes the screen load that country, for which the server returns
        // an empty list.
        PreferencesStore(ctx).selectCountry("LI")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // setContent as the Compose plugin compiled it (this test tree is built without the plugin).
        val screen: (Any?, Any?) -> Unit = { composer, _ -> RadioScreensKt.RadioPlayerScreen({ Unit }, composer as c1.m_2, 0) }
        // setContent is looked up and invoked by reflection with the activity and the screen
        // lambda.
        Class.forName("androidx.activity.compose.ComponentActivityKt").getMethod("setContent", ComponentActivity::class.java, Function2::class.java).invoke(null, activity, screen)
        val empty = ctx.getString(R.string.radio_no_stations)
        // A wall-clock deadline 15 s ahead; the loop sleeps for real, letting the server thread
        // answer between rounds.
        val end = System.currentTimeMillis() + 15_000
        fun shown() = query.startsWith("countrycode=LI&") && activity.record.any { it.text == empty }
        while (!shown() && System.currentTimeMillis() < end) {
            Thread.sleep(50); ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); activity.composition.recompose()
        }
        // On failure, the message shows the last query and the activity's record.
        assertTrue("$query ${activity.record}", shown())
    }

    @Test
    fun aStationPlaysInTheForegroundAndNextAndStopWork() {
        // Every media file reports a one-hour duration (3,600,000 ms) and no preparation delay, so
        // playback can start at once.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(3_600_000, 0) }
        val urls = listOf("a", "b", "c").map { "$base/$it" }
        val list = state(urls.mapIndexed { i, url -> RadioStationDto("$i", "S$i", url) })
        // Asks for the station at index 1, "S1" at the address ending in /b.
        PlayRadioStationsAction(1, ctx, list).invoke()

        // The service is built from the intent the action sent and given start id 1.
        val controller = Robolectric.buildService(RadioPlayerService::class.java, shadowOf(ctx).nextStartedService).create().startCommand(0, 1)
        val service = controller.get()
        // The current item's address as a string, or null when nothing is loaded.
        fun playing() = service.player!!.currentMediaItem?.b?.a?.toString()
        ShadowLooper.idleMainLooper()
        val nowPlaying = RadioPlayerService.nowPlayingState
        // Index 1 is playing, the player reports playing, and the shared now-playing state names
        // S1 and its address.
        assertEquals(listOf(urls[1], true, PlayingStation("S1", urls[1])), listOf(playing(), service.player!!.isPlaying, nowPlaying.value))
        // The service runs in the foreground under notification id 1001 on the radio_playback
        // channel.
        assertEquals(1001 to "radio_playback", shadowOf(service).run { lastForegroundNotificationId to lastForegroundNotification.channelId })

        // The session's next wraps around.
        val session = service.mediaSession!!.player
        // From b, next goes to c, and next again wraps back to a.
        assertEquals(listOf(urls[2], urls[0]), List(2) { session.seekToNext(); playing() })

        // A click on the playing station's row (StationItem) stops it.
        ConditionalAction(true, c1.k0_2(ctx, 1), PlayRadioStationsAction(0, ctx, list)).invoke()
        // That command goes to the same service as start id 2.
        controller.withIntent(shadowOf(ctx).nextStartedService).startCommand(0, 2)
        // Stopping clears the now-playing state and the current item, and the service stops
        // itself.
        assertEquals(listOf(null, null, true), listOf(nowPlaying.value, playing(), shadowOf(service).isStoppedBySelf))
    }
}
