// Stand-in for androidx.navigation.compose.NavBackStackEntryProviderKt under the alias name owners.CalendarBody
// (provideOwners = LocalOwnersProvider):
// provideSaveableState(holder, content) = SaveableStateProvider, which runs the content with the holder's saved
// states for this place (the stand-in holder, saveable.ShoppingCategoryList, keeps them by key; nothing is
// restored from a saved instance state, so the content composes as is).
package owners

import androidx.compose.runtime.Composer

object CalendarBody {
    /**
     * LocalOwnersProvider(entry, holder, content): the entry would be the lifecycle, view-model and saved-state
     * owner of its content; the stand-in provides the saveable state only (as provideSaveableState does).
     */
    @JvmStatic
    fun provideOwners(entry: Any?, holder: saveable.ShoppingCategoryList, content: Any?, composer: Composer, changed: Int) {
        provideSaveableState(holder, content, composer, changed)
    }

    @JvmStatic
    fun provideSaveableState(holder: saveable.ShoppingCategoryList, content: Any?, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }
}
