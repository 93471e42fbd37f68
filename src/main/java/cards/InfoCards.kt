package cards

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.family.ComposeLambda

/** Content of the upper info card: the XP explanation (ComposeLambda 24). */
val topCardContent: @Composable ColumnScope.() -> Unit = { ComposeLambda(24).invoke(this, currentComposer, 0) }

/** Content of the lower info card: the XP summary row (ComposeLambda 25). */
val bottomCardContent: @Composable ColumnScope.() -> Unit = { ComposeLambda(25).invoke(this, currentComposer, 0) }
