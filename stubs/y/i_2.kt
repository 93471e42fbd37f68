// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its short name y.i_2:
// a = the interactions flow, a(interaction) = emit(interaction).
package y

import kotlinx.coroutines.flow.Flow

interface i_2 {
    /** interactions. */
    val a: Flow<Any?>

    /** emit(interaction). */
    suspend fun a(interaction: h_2)
}
