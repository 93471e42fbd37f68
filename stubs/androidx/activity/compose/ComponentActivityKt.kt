// Stand-in for androidx.activity.compose's ComponentActivityKt facade: setContent composes the
// root with the runtime's composer and keeps the composition on the activity, where a test or the
// start command reads its record. The activity is given to the root as LocalContext,
// LocalLifecycleOwner, LocalViewModelStoreOwner and LocalActivityResultRegistryOwner, with its
// configuration and decor view as LocalConfiguration and LocalView.
@file:JvmName("ComponentActivityKt")
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

@JvmOverloads
fun ComponentActivity.setContent(parent: Any? = null, content: @Composable () -> Unit) {
    val activity = this
    val root: @Composable () -> Unit = {
        CompositionLocalProvider(
            LocalContext provides activity,
            LocalConfiguration provides activity.resources.configuration,
            LocalView provides activity.window.decorView,
            LocalLifecycleOwner provides activity,
            LocalViewModelStoreOwner provides activity,
            LocalActivityResultRegistryOwner provides activity,
        ) {
            content()
        }
    }
    val existing = composition
    if (existing != null) {
        existing.setContent(root)
    } else {
        composition = ComposerImpl.compose(root)
    }
}

/** setContent for Java callers that hand a composable lambda object (ComposableLambdaImpl, m1.f_2): the same root,
 *  whose content invokes that object with the composer. */
fun ComponentActivity.setContent(content: androidx.compose.runtime.internal.ComposableLambda) {
    setContent(null) { content.invoke(androidx.compose.runtime.currentComposer, 0) }
}
