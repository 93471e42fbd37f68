// Stand-in for a query stage that keeps the documents matching a condition, under the name
// app.query.FilterPart.
package app.query

class FilterPart(@JvmField val condition: Any?) : QueryPart
