@file:JvmName("FamilyManageScreenKt")
package app.manage

import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.family.ComposeLambda
import app.family.ScreenContentLambda
import com.valvinix.familienplaner.R

/** The "xp_info" route: how XP and levels are earned (ComposeLambda 26 draws the cards). */
@Composable
fun FamilyManageScreen(navController: f6.q_2) {
    Scaffold(topBar = {
        TopAppBar(
            // The first commit's title (ScreenContentLambda 20).
            title = { ScreenContentLambda(20).invoke(currentComposer, 0) },
            navigationIcon = { TextButton(onClick = { navController.c() }) { Text(stringResource(R.string.back)) } },
        )
    }) { padding ->
        ComposeLambda(26).invoke(padding, currentComposer, 0)
    }
}
