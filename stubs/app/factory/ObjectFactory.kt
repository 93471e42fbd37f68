// Stand-in for an R8-merged holder class under the name app.factory.ObjectFactory; kind 7 is
// androidx.sqlite's FrameworkSQLiteOpenHelper.DBRefHolder (the open database, null until opened).
package app.factory

class ObjectFactory(@JvmField val kind: Int) {
    @JvmField
    var value: Any? = null
}
