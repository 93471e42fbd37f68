package com.valvinix.familienplaner.ui.calendar

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.valvinix.familienplaner.R

/**
 * Card content, invoked with (scope, composer, changed); [kind] picks it. Kind 2 is the last card of the
 * subscription page: how the billing period works and a button that opens the store's page where the
 * user manages (or cancels) the subscription; [first] is the context, [second] the page's dialog state.
 * Written for the build: the first commit calls it but has no file for it.
 */
class CalendarComposableLambda(val kind: Int, val first: Any?, val second: Any?) : Function3<Any?, Any?, Any?, Any?> {

    private val content: @Composable (Any?) -> Unit = { Content() }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (content as Function3<Any?, Composer, Int, Unit>).invoke(p1, p2 as Composer, p3 as Int)
        return Unit
    }

    @Composable
    private fun Content() {
        val context = first as Context
        Column(modifier = Modifier.padding(16.dp)) {
            Text(stringResource(R.string.billing_period_explanation), color = MaterialTheme.colorScheme.onSurfaceVariant)
            TextButton(onClick = { openManageSubscriptions(context) }) {
                Text(stringResource(R.string.manage_subscription))
            }
        }
    }

    private fun openManageSubscriptions(context: Context) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/account/subscriptions"))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(intent)
        } catch (e: android.content.ActivityNotFoundException) {
            android.util.Log.e("SUBSCRIPTION", "No app opens the subscriptions page: ${e.message}")
        }
    }
}
