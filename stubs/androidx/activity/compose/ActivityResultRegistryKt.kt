// Stand-in for androidx.activity.compose's ActivityResultRegistryKt / LocalActivityResultRegistryOwner:
// rememberLauncherForActivityResult registers a contract once with the activity that setContent
// gives, and hands each result to the latest onResult.
@file:JvmName("ActivityResultRegistryKt")
package androidx.activity.compose

import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.remember

/** The activity (result caller) that setContent composes in. */
val LocalActivityResultRegistryOwner: ProvidableCompositionLocal<ActivityResultCaller?> = compositionLocalOf { null }

private class LatestCallback<O>(var onResult: (O) -> Unit)

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): d.p_2 {
    val caller = checkNotNull(LocalActivityResultRegistryOwner.current) {
        "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
    }
    val latest = remember { LatestCallback(onResult) }
    latest.onResult = onResult
    return remember(caller, contract) {
        d.p_2(caller.registerForActivityResult(contract) { result -> latest.onResult(result) })
    }
}
