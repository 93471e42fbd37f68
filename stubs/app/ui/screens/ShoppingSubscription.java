// Stand-in for kotlinx.coroutines.Job (the shopping list's subscription job) under the app's alias
// app.ui.screens.ShoppingSubscription; it is read back as an app.ui.screens.Subscription.
package app.ui.screens;

public interface ShoppingSubscription extends Subscription {
}
