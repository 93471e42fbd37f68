@file:JvmName("FamilyManageScreenKt")
package app.manage

import androidx.compose.material3.Scaffold
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.family.ComposeLambda
import app.family.ScreenContentLambda

/** The "xp_info" route: how XP and levels are earned (ComposeLambda 26 draws the cards). */
@Composable
fun FamilyManageScreen(navController: f6.q_2) {
    Scaffold(topBar = {
        TopAppBar(
            // The first commit's title and back arrow (ScreenContentLambda 20 and 21).
            title = { ScreenContentLambda(20).invoke(currentComposer, 0) },
            navigationIcon = { TextButton(onClick = { navController.c() }) { ScreenContentLambda(21).invoke(currentComposer, 0) } },
        )
    }) { padding ->
        ComposeLambda(26).invoke(padding, currentComposer, 0)
    }
}
