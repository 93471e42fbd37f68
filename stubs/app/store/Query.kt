// Stand-in for a query as its stages in order, under the name app.store.Query.
package app.store

import app.query.QueryPart

class Query(@JvmField val parts: List<QueryPart>)
