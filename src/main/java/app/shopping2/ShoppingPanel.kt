/*
 * Draws the shopping panel as a rounded surface filling 95% of the width and height, centered and
 * padded for the on-screen keyboard, and chooses its content by login and subscription state. A
 * null user id shows the demo lock. Otherwise a null subscription status shows a spinner, a status
 * outside the three accepted ones shows the premium offer, and only an accepted status reaches
 * ShoppingContent. The State parameters are read during composition, so a change to any of them
 * recomposes the panel and re-runs this choice.
 */
package app.shopping2

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.valvinix.familienplaner.data.entities.FamilyMember
import com.valvinix.familienplaner.data.shopping.ShoppingItem
import com.valvinix.familienplaner.ui.shopping.ShoppingViewModel
import kotlinx.coroutines.CoroutineScope

@Composable
fun ShoppingPanel(
    viewModel: ShoppingViewModel,
    onNavigate: () -> Unit,
    familyMembers: List<FamilyMember>,
    currentUserUuid: String,
    context: Context,
    scope: CoroutineScope,
    onStartTrial: () -> Unit,
    subscriptionStatus: MutableState<String?>,
    openItems: State<List<ShoppingItem>>,
    checkedItems: State<List<ShoppingItem>>,
    showCompleted: State<Boolean>
) {
    // imePadding shrinks the box while the keyboard is open, so the centered surface stays above
    // it.
    Box(
        modifier = Modifier.fillMaxSize().imePadding(),
        contentAlignment = Alignment.Center
    ) {
        Surface(
            modifier = Modifier
                .fillMaxWidth(0.95f)
                .fillMaxHeight(0.95f),
            shape = RoundedCornerShape(16),
            color = MaterialTheme.colorScheme.surface
        ) {
            // The login check comes before the subscription check, so a missing user id shows the
            // demo lock whatever the subscription status is.
            if (viewModel.userId != null) {
                if (subscriptionStatus.value == null) {
                    // Subscription status not loaded yet
                    Box(
                        modifier = Modifier.fillMaxSize(),
                        contentAlignment = Alignment.Center
                    ) {
                        CircularProgressIndicator()
                    }
                } else if (subscriptionStatus.value != "PREMIUM" && subscriptionStatus.value != "TRIAL_ACTIVE" && subscriptionStatus.value != "DEMO_ACTIVE") {
                    // Starting a trial runs onNavigate first and then onStartTrial, so leaving the
                    // panel happens before the trial flow begins.
                    PremiumDialogContent(
                        onDismiss = onNavigate,
                        onStartTrial = {
                            onNavigate()
                            onStartTrial()
                        }
                    )
                } else {
                    // ShoppingContent receives plain values read from the states, so it sees new
                    // items only when this panel recomposes.
                    ShoppingContent(
                        viewModel,
                        openItems.value,
                        checkedItems.value,
                        showCompleted.value,
                        familyMembers,
                        currentUserUuid,
                        context,
                        scope,
                        onNavigate
                    )
                }
            } else {
                DemoLockedContent(onDismiss = onNavigate)
            }
        }
    }
}
