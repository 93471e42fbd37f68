// Stand-in for an R8-merged lambda class of navigation-runtime under the short name androidx.navigation.internal.c_2:
// kind 0 is the initializer that makes NavBackStackEntryImpl.SavedStateViewModel from the creation extras.
package androidx.navigation.internal

import androidx.lifecycle.viewmodel.CreationExtras

class c_2(@JvmField val a: Int) : (CreationExtras) -> NavBackStackEntryImpl.SavedStateViewModel {
    override fun invoke(extras: CreationExtras): NavBackStackEntryImpl.SavedStateViewModel =
        NavBackStackEntryImpl.SavedStateViewModel()
}
