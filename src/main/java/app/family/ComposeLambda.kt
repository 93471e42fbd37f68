/*
 * Draws one fixed piece of Compose UI, chosen by an integer index given at construction: a button
 * label, a row, a card list or an info block. A caller invokes it as a three-argument function
 * with a scope, the current Composer and the change flags. invoke casts these and passes them to
 * the private composable lambda, and Content then branches on index. Most branches show a single
 * string resource, a few build layouts from the helper methods below, and only index 26 reads the
 * scope. index never changes, so one instance always takes the same branch.
 */
package app.family

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Sync
import androidx.compose.material.icons.outlined.BatteryAlert
import androidx.compose.material3.Badge
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import backgrounds.backgroundIcon
import cards.bottomCardContent
import cards.topCardContent
import com.valvinix.familienplaner.R
import devices.multiDeviceIcon
import scaling.scaledTextSize
import selection.trailingIcon
import trial.trialIcon

/**
 * Composable content selected by [index], invoked with the scope, the composer and the change flags.
 */
class ComposeLambda(val index: Int) : Function3<Any?, Any?, Any?, Any?> {

    // Composable form of the content; at runtime it takes the composer and change flags as extra arguments
    private val content: @Composable (Any?) -> Unit = { scope -> Content(scope) }

    /**
     * p2 must be a Composer and p3 an Int, or these casts throw ClassCastException before anything
     * is drawn. p1 is passed on untouched as the scope. The lambda is reached through a Function3
     * cast whose type arguments go unchecked, so the call depends on the runtime shape described
     * on content.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as Composer
        val changed = p3 as Int
        @Suppress("UNCHECKED_CAST")
        (content as Function3<Any?, Composer, Int, Unit>).invoke(p1, composer, changed)
        // Always returns Unit, whatever the chosen branch drew.
        return Unit
    }

    /**
     * Chooses the UI by index alone, and several indices give the same output: 0 and 22 show the
     * close label, 1 and 8 the login label, and 5, 11 and 13 the cancel label. Any index outside 0
     * to 28, negatives included, reaches else and shows the delete label in the error colour.
     */
    @Composable
    private fun Content(scope: Any?) {
        when (index) {
            0 -> renderCloseButton()
            1 -> Text(stringResource(R.string.login_button))
            2 -> Text(stringResource(R.string.login_mode_register))
            3 -> Text(stringResource(R.string.later))
            4 -> Text(stringResource(R.string.exit), color = MaterialTheme.colorScheme.error)
            5 -> Text(stringResource(R.string.cancel))
            6 -> renderDemoExpiredRow()
            7 -> renderTrialBenefits()
            8 -> Text(stringResource(R.string.login_button))
            9 -> Text(stringResource(R.string.return_to_login_button))
            10 -> renderBackgroundSelection()
            11 -> Text(stringResource(R.string.cancel))
            12 -> Text(stringResource(R.string.import_confirm_button))
            13 -> Text(stringResource(R.string.cancel))
            14 -> Text(stringResource(R.string.ok))
            15 -> Text(stringResource(R.string.skip_button))
            16 -> Text(stringResource(R.string.back_button))
            17 -> Text(stringResource(R.string.next_button))
            // Kept to one line, so a label wider than its slot is cut off with an ellipsis instead
            // of wrapping.
            18 -> Text(
                stringResource(R.string.start_using_button),
                fontSize = 14.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            // A literal check mark rather than a string resource, so it is identical in every
            // locale.
            19 -> Text("✓")
            20 -> Text(stringResource(R.string.information_badge), fontSize = 10.sp)
            21 -> renderBatteryRow()
            22 -> renderCloseButton()
            23 -> renderCloseButtonSized()
            24 -> renderXpInfo()
            25 -> renderSummaryIcon()
            // The only branch that reads scope. Here it must be a PaddingValues, otherwise the
            // cast throws ClassCastException.
            26 -> renderInfoCards(scope as PaddingValues)
            27 -> renderClearBoughtButton()
            28 -> renderCloseButtonSmall()
            else -> Text(
                stringResource(R.string.delete),
                color = MaterialTheme.colorScheme.error
            )
        }
    }

    /**
     * Used by both index 0 and index 22, so the two show the same close label at the default size.
     */
    @Composable
    private fun renderCloseButton() {
        Text(stringResource(R.string.close))
    }

    /**
     * The same close label as renderCloseButton, but at a fixed 13 sp.
     */
    @Composable
    private fun renderCloseButtonSized() {
        Text(stringResource(R.string.close), fontSize = 13.sp)
    }

    /**
     * A centred primary-colour title followed by a message whose bold parts are marked inline in
     * the string resource. The whole block spans the width with 16 dp padding.
     */
    @Composable
    private fun renderXpInfo() {
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            Text(
                text = stringResource(R.string.xp_info_title),
                modifier = Modifier.fillMaxWidth().padding(bottom = 8.dp),
                color = MaterialTheme.colorScheme.primary,
                fontSize = 18.sp,
                fontWeight = FontWeight.SemiBold,
                textAlign = TextAlign.Center
            )

            // The message carries <strong> and </strong> markers and literal backslash-n
            // sequences. Below, these become bold spans and real line breaks instead of being
            // shown as typed.
            val fullText = stringResource(R.string.xp_info_message)
            val annotatedString = buildAnnotatedString {
                // Split around the tags while keeping them, so they can switch bold on and off
                val parts = fullText.split(Regex("(?=<strong>|</strong>)|(?<=<strong>|</strong>)"))
                // Tags are not counted: a second <strong> just keeps bold on, and an unclosed one
                // leaves all later text bold. For example, "a<strong>b</strong>c" splits into a,
                // <strong>, b, </strong> and c, which gives plain a, bold b and plain c.
                var isBold = false
                parts.forEach { part ->
                    when (part) {
                        "<strong>" -> isBold = true
                        "</strong>" -> isBold = false
                        else -> {
                            if (isBold) {
                                withStyle(
                                    SpanStyle(
                                        fontWeight = FontWeight.Bold
                                    )
                                ) {
                                    // The two characters backslash and n become a real newline in
                                    // bold and plain runs alike. Empty pieces left by the split
                                    // append nothing.
                                    append(part.replace("\\n", "\n"))
                                }
                            } else {
                                append(part.replace("\\n", "\n"))
                            }
                        }
                    }
                }
            }
            // Shows the styled string in onSurface. Only weight changes between runs, so the
            // colour is the same throughout.
            Text(
                text = annotatedString,
                color = MaterialTheme.colorScheme.onSurface
            )
        }
    }

    /**
     * A fixed emoji with 12 dp after it, to the left of the summary text, in a full-width row that
     * centres both vertically.
     */
    @Composable
    private fun renderSummaryIcon() {
        Row(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                "🎖️",
                modifier = Modifier.padding(end = 12.dp),
                fontSize = 28.sp
            )
            Text(
                text = stringResource(R.string.xp_info_summary),
                style = MaterialTheme.typography.bodyLarge,
                color = MaterialTheme.colorScheme.onSurface
            )
        }
    }

    /**
     * paddingValues is applied before verticalScroll, so it insets the scroll viewport and stays
     * put. The 16/8 dp padding after it belongs to the scrolled content and moves with it.
     */
    @Composable
    private fun renderInfoCards(paddingValues: PaddingValues) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 16.dp, vertical = 8.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // Surface colour at 90 % opacity, so whatever lies behind shows faintly through this
            // card; its body comes from topCardContent.
            Card(
                modifier = Modifier.fillMaxWidth().padding(bottom = 12.dp),
                colors = CardDefaults.cardColors(
                    containerColor = MaterialTheme.colorScheme.surface.copy(alpha = 0.9f)
                ),
                elevation = CardDefaults.cardElevation(defaultElevation = 2.dp),
                content = topCardContent
            )
            // An opaque surfaceVariant card whose body comes from bottomCardContent. Both cards
            // keep 12 dp of space below them and have the same 2 dp elevation.
            Card(
                modifier = Modifier.fillMaxWidth().padding(bottom = 12.dp),
                colors = CardDefaults.cardColors(
                    containerColor = MaterialTheme.colorScheme.surfaceVariant
                ),
                elevation = CardDefaults.cardElevation(defaultElevation = 2.dp),
                content = bottomCardContent
            )
        }
    }

    /**
     * Shown in the error colour. Its size goes through scaledTextSize instead of a fixed sp value,
     * the same as renderCloseButtonSmall.
     */
    @Composable
    private fun renderClearBoughtButton() {
        Text(
            stringResource(R.string.shopping_clear_bought),
            color = MaterialTheme.colorScheme.error,
            fontSize = scaledTextSize(14.0f)
        )
    }

    /**
     * A close label sized by scaledTextSize(14.0f), unlike the fixed 13 sp of
     * renderCloseButtonSized.
     */
    @Composable
    private fun renderCloseButtonSmall() {
        Text(stringResource(R.string.close), fontSize = scaledTextSize(14.0f))
    }

    /**
     * An icon and a message side by side, 12 dp apart and centred vertically. The icon has a null
     * description, so accessibility services read only the text.
     */
    @Composable
    private fun renderDemoExpiredRow() {
        Row(
            modifier = Modifier.padding(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                imageVector = trialIcon(),
                contentDescription = null,
                tint = MaterialTheme.colorScheme.primary
            )
            Spacer(Modifier.width(12.dp))
            Text(
                text = stringResource(R.string.demo_expired_message),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }

    /**
     * Stacks three BenefitCard entries in a fixed order (trial, sync, multi-device). Each has its
     * own icon and its own title and description strings.
     */
    @Composable
    private fun renderTrialBenefits() {
        Column(modifier = Modifier.padding(16.dp)) {
            BenefitCard(
                icon = trialIcon(),
                title = stringResource(R.string.benefit_trial_title),
                description = stringResource(R.string.benefit_trial_description)
            )

            BenefitCard(
                icon = Icons.Filled.Sync,
                title = stringResource(R.string.benefit_sync_title),
                description = stringResource(R.string.benefit_sync_description)
            )

            BenefitCard(
                icon = multiDeviceIcon(),
                title = stringResource(R.string.benefit_multidevice_title),
                description = stringResource(R.string.benefit_multidevice_description)
            )
        }
    }

    @Composable
    private fun renderBackgroundSelection() {
        Row(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                imageVector = backgroundIcon(),
                contentDescription = null,
                modifier = Modifier.size(24.dp),
                tint = MaterialTheme.colorScheme.primary
            )
            Spacer(Modifier.width(16.dp))
            // weight(1f) gives this text column all the width left after both icons and the
            // spacer, which pushes the trailing icon to the row's end edge.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    stringResource(R.string.background_selection_title),
                    color = MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.bodyLarge
                )
                Text(
                    stringResource(R.string.background_selection_desc),
                    modifier = Modifier.padding(top = 4.dp),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall
                )
            }
            // A decorative trailing icon in the muted onSurfaceVariant colour, so it stands apart
            // from the primary-tinted leading icon.
            Icon(
                imageVector = trailingIcon(),
                contentDescription = null,
                tint = MaterialTheme.colorScheme.onSurfaceVariant
            )
        }
    }

    /**
     * A title row, a badge and a description stacked with 12 dp between each. The title takes
     * weight(1f), so a long title wraps beside the icon instead of pushing it aside.
     */
    @Composable
    private fun renderBatteryRow() {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    imageVector = Icons.Outlined.BatteryAlert,
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.primary
                )
                Text(
                    text = stringResource(R.string.battery_optimization_title),
                    modifier = Modifier.weight(1f),
                    color = MaterialTheme.colorScheme.onSurface,
                    fontWeight = FontWeight.SemiBold
                )
            }
            // align(Alignment.Start) places only this badge at the column's start edge. Its
            // colours come from the primary pair, and its body comes from badgeContent.
            Badge(
                modifier = Modifier.align(Alignment.Start),
                containerColor = MaterialTheme.colorScheme.primary,
                contentColor = MaterialTheme.colorScheme.onPrimary,
                content = badgeContent
            )
            // A fixed 14 sp size with an 18 sp line height, not passed through scaledTextSize like
            // the shopping and close labels.
            Text(
                text = stringResource(R.string.battery_optimization_description),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontSize = 14.sp,
                lineHeight = 18.sp
            )
        }
    }
}
