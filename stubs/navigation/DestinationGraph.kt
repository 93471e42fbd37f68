// Alias of androidx.navigation.NavGraph under the name navigation.DestinationGraph.
package navigation

typealias DestinationGraph = androidx.navigation.NavGraph
