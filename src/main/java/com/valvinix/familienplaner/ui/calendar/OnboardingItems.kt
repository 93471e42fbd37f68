/*
 * Supplies ten identical 16 dp spacers, one per listed variant. They are static methods so that
 * Java callers can reach them by name on the class. Each takes the item scope only to fit the lazy
 * item signature and never uses it. Changing the gap means changing every body.
 */
package com.valvinix.familienplaner.ui.calendar

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The lazy items of the onboarding and voice-guide lists that capture nothing
 * (OnboardingContentLambda variants 4, 5, 9, 11, 13, 16, 17, 19, 21 and 23): the space between
 * the list's texts.
 */
object OnboardingItems {
    /**
     * JvmStatic adds a static OnboardingItems.itemContent4 next to the INSTANCE method; the same
     * holds for each method below.
     */
    @JvmStatic
    @Composable
    fun itemContent4(scope: LazyItemScope) = Spacer(Modifier.height(16.dp))

    @JvmStatic
    @Composable
    fun itemContent5(scope: LazyItemScope) = Spacer(Modifier.height(16.dp))

    @JvmStatic
    @Composable
    fun itemContent9(scope: LazyItemScope) = Spacer(Modifier.height(16.dp))

    @JvmStatic
    @Composable
    fun itemContent11(scope: LazyItemScope) = Spacer(Modifier.height(16.dp))

    @JvmStatic
    @Composable
    fun itemContent13(scope: LazyItemScope) = Spacer(Modifier.height(16.dp))

    @JvmStatic
    @Composable
    fun itemContent16(scope: LazyItemScope) = Spacer(Modifier.height(16.dp))

    @JvmStatic
    @Composable
    fun itemContent17(scope: LazyItemScope) = Spacer(Modifier.height(16.dp))

    @JvmStatic
    @Composable
    fun itemContent19(scope: LazyItemScope) = Spacer(Modifier.height(16.dp))

    @JvmStatic
    @Composable
    fun itemContent21(scope: LazyItemScope) = Spacer(Modifier.height(16.dp))

    @JvmStatic
    @Composable
    fun itemContent23(scope: LazyItemScope) = Spacer(Modifier.height(16.dp))
}
