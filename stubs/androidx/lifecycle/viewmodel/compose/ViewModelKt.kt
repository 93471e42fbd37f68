// Stand-in for androidx.lifecycle.viewmodel.compose's ViewModelKt facade: viewModel() gives the
// model of a class from the current ViewModelStoreOwner.
@file:JvmName("ViewModelKt")
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

@Composable
inline fun <reified VM : ViewModel> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
    factory: ViewModelProvider.Factory? = null,
): VM = viewModel(VM::class.java, viewModelStoreOwner, key, factory)

fun <VM : ViewModel> viewModel(
    modelClass: Class<VM>,
    viewModelStoreOwner: ViewModelStoreOwner,
    key: String? = null,
    factory: ViewModelProvider.Factory? = null,
): VM {
    val provider = if (factory != null) ViewModelProvider(viewModelStoreOwner, factory) else ViewModelProvider(viewModelStoreOwner)
    return if (key != null) provider.get(key, modelClass) else provider.get(modelClass)
}
