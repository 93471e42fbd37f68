// Stand-in for a DataStore internal read source (which one is not known) under the alias app.settings.LoadSource:
// load() gives what it reads. Only the type and that member; the stand-in DataStore makes none.
package app.settings

interface LoadSource {
    suspend fun load(): Any?
}
