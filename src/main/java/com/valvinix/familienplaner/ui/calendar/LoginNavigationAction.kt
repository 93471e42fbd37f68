/*
 * Acts as a navigation callback whose stepIndex chooses the route. Steps 0 to 2 go to
 * subscription, step 3 goes to mandatory_login or welcome, step 4 goes to login, and any other
 * value goes to register. Every branch except step 3 sets isLoading to false before navigating.
 */
package com.valvinix.familienplaner.ui.calendar

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController

public class LoginNavigationAction(
    private val navController: NavController?,
    private val isLoading: MutableState<Any?>,
    private val stepIndex: Int
) : () -> Unit {
    public override fun invoke() {
        val navController = this.navController
        val isLoading = this.isLoading
        when (stepIndex) {
            0 -> {
                isLoading.value = false
                // Only step 0 tolerates a null controller; the other steps assert non-null and
                // throw on null.
                navController?.navigate("subscription")
            }
            1 -> {
                isLoading.value = false
                navController!!.navigate("subscription")
            }
            2 -> {
                isLoading.value = false
                navController!!.navigate("subscription")
            }
            3 -> {
                // При истёкшем демо-доступе — обязательный вход, иначе экран приветствия
                val target = if (isLoading.value == "DEMO_EXPIRED") "mandatory_login" else "welcome"
                navController!!.navigate(target) { popUpTo(0) { inclusive = true } }
            }
            4 -> {
                isLoading.value = false
                navController!!.navigate("login")
            }
            else -> {
                isLoading.value = false
                navController!!.navigate("register")
            }
        }
    }
}
