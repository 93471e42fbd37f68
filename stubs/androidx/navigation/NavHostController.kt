// Stand-in for androidx.navigation.NavHostController: the NavController a NavHost drives.
package androidx.navigation

import android.content.Context

open class NavHostController(context: Context?) : NavController(context)
