// Stand-in for a sort's direction under the name app.query.SortDirection.
package app.query

enum class SortDirection {
    ASCENDING,
    DESCENDING,
}
