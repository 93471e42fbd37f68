// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under its short name f0.c_2:
// a(rect) = bringIntoView(rect).
package f0

interface c_2 {
    suspend fun a(rect: z1.c_2)
}
