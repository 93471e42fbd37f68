// Stand-in for one stage of a query (a filter, a sort or another step) under the name app.query.QueryPart.
package app.query

interface QueryPart
