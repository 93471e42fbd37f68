// Stand-in for the value type that one of BitmapTask's lambdas hands back unchanged, under the name
// app.data.DataItem; no member of it is used.
package app.data

interface DataItem
