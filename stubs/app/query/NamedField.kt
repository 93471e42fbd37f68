// Stand-in for a document field named by its path under the name app.query.NamedField; KEY is the document
// key, named "__name__".
package app.query

class NamedField(@JvmField val name: String) {
    override fun equals(other: Any?): Boolean = other is NamedField && other.name == name

    override fun hashCode(): Int = name.hashCode()

    override fun toString(): String = name

    companion object {
        @JvmField
        val KEY = NamedField("__name__")
    }
}
