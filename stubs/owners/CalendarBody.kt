// Stand-in for androidx.navigation.compose.NavBackStackEntryProviderKt under the alias name owners.CalendarBody:
// provideSaveableState(holder, content) = SaveableStateProvider, which runs the content with the holder's saved
// states for this place (the stand-in holder, saveable.ShoppingCategoryList, keeps them by key; nothing is
// restored from a saved instance state, so the content composes as is).
package owners

import androidx.compose.runtime.Composer

object CalendarBody {
    @JvmStatic
    fun provideSaveableState(holder: saveable.ShoppingCategoryList, content: Any?, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }
}
