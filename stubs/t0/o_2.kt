// Stand-in for Compose foundation's text classification session under its short name t0.o_2: e = its lock
// (a() = lock, g(owner) = unlock; it is a Mutex), f = the current text classifier, g = the latest classification
// result, b() = the default locales of requests; a(...) classifies a range and stores the result in g. b (the
// property) is the context and c the widget kind that a session is created for.
package t0

import kotlinx.coroutines.sync.Mutex

class o_2 {
    constructor()

    /** The session the text context-menu factory makes from its coroutine context, context, coordinator and store. */
    constructor(
        coroutineContext: kotlin.coroutines.CoroutineContext,
        context: android.content.Context,
        coordinator: q_2,
        store: k3.b_2,
    ) : this() {
        b = context
    }

    /** The context the session is made for (set by its owner before a session starts). */
    lateinit var b: android.content.Context
    /** The kind of text widget the session classifies for (ordinal 0 an edit text, 1 a text view). */
    @JvmField var c: WidgetType = WidgetType.EditText
    @JvmField val e: Lock = Lock()
    @JvmField var f: android.view.textclassifier.TextClassifier? = null
    @JvmField val g: kotlinx.coroutines.flow.MutableStateFlow<i0_2?> = kotlinx.coroutines.flow.MutableStateFlow(null)

    fun b(): android.os.LocaleList = android.os.LocaleList.getDefault()

    /** The text widget kinds a session can be for. */
    enum class WidgetType { EditText, TextView }

    class Lock private constructor(private val mutex: Mutex) : Mutex by mutex {
        constructor() : this(Mutex())
        suspend fun a() = mutex.lock(null)
        fun g(owner: Any?) = mutex.unlock(owner)
    }

    companion object {
        /** Classifies [range] of [text] on its own and stores the result in [owner]'s g. */
        @JvmStatic
        fun a(owner: o_2, text: CharSequence, range: Long, classifier: android.view.textclassifier.TextClassifier) {
            val request = android.view.textclassifier.TextClassification.Request.Builder(
                text, d3.n0_2.f(range), d3.n0_2.e(range)
            ).setDefaultLocales(owner.b()).build()
            owner.g.value = i0_2(text, range, classifier.classifyText(request))
        }
    }
}
