// Stand-in for navigation-runtime's NavBackStackEntryImpl (internal): only its SavedStateViewModel, the view model
// that a back-stack entry keeps its saved state in (no saved-state handle is kept here).
package androidx.navigation.internal

import androidx.lifecycle.ViewModel

class NavBackStackEntryImpl {
    class SavedStateViewModel : ViewModel()
}
