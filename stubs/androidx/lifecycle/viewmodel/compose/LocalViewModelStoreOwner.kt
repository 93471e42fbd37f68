// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: the ViewModelStoreOwner
// that viewModel() takes models from (the activity, or the nav entry being composed).
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.lifecycle.ViewModelStoreOwner

object LocalViewModelStoreOwner {
    private val LocalViewModelStoreOwner: ProvidableCompositionLocal<ViewModelStoreOwner?> =
        compositionLocalOf { null }

    val current: ViewModelStoreOwner?
        @Composable
        get() = LocalViewModelStoreOwner.current

    infix fun provides(viewModelStoreOwner: ViewModelStoreOwner): ProvidedValue<ViewModelStoreOwner?> =
        LocalViewModelStoreOwner.provides(viewModelStoreOwner)
}
