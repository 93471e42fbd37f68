// Stand-in for androidx.compose.ui.platform.ComposeView under the alias app.composehost.ComposeHostView: a plain view
// (a FrameLayout; nothing is laid out or drawn) whose setContent composes the content at once through the stand-in
// runtime (ComposerImpl), with its context, configuration and itself as LocalContext, LocalConfiguration and
// LocalView; a second setContent composes the new content in the same composition. The parent composition context
// is only kept.
package app.composehost

import android.content.Context
import android.widget.FrameLayout
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView

open class ComposeHostView(context: Context) : FrameLayout(context) {
    private var parentContext: Any? = null

    /** The composition setContent made, or null. */
    var composition: ComposerImpl? = null
        private set

    fun setParentCompositionContext(parent: Any?) {
        parentContext = parent
    }

    /** content: a composable lambda in compiled form (a Function2 of composer and changed flags). */
    @Suppress("UNCHECKED_CAST")
    fun setContent(content: Any?) {
        val body = content as Function2<Any?, Any?, Any?>
        val view = this
        val root: @androidx.compose.runtime.Composable () -> Unit = {
            CompositionLocalProvider(
                LocalContext provides view.context,
                LocalConfiguration provides view.resources.configuration,
                LocalView provides view,
            ) {
                body.invoke(currentComposer, 0)
            }
        }
        val existing = composition
        if (existing != null) {
            existing.setContent(root)
        } else {
            composition = ComposerImpl.compose(root)
        }
    }
}
