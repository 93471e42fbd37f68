// Alias of androidx.navigation.NavGraphBuilder (the receiver of a NavHost's builder block) under the
// name navigation.NavGraphScope.
package navigation

typealias NavGraphScope = androidx.navigation.NavGraphBuilder
