// Stand-in for a query stage that orders the documents under the name app.query.SortPart: its orders, first
// to last, and what else the stage carries (extra); DEFAULT orders by the document key, ascending.
package app.query

class SortPart(@JvmField val orders: Array<SortOrder>, @JvmField val extra: Any?) : QueryPart {
    companion object {
        @JvmField
        val DEFAULT = SortPart(arrayOf(SortOrder(NamedField.KEY, SortDirection.ASCENDING)), null)
    }
}
