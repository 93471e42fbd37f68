// Stand-in for one ordering of a sort (a field and its direction) under the name app.query.SortOrder.
package app.query

class SortOrder(@JvmField val field: Any, @JvmField val direction: SortDirection)
