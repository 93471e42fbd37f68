// Alias of androidx.navigation.NavOptionsBuilder (the receiver of a navigate block) under the name
// navigation.NavigateOptionsBuilder.
package navigation

typealias NavigateOptionsBuilder = androidx.navigation.NavOptionsBuilder
