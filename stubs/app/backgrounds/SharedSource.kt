// Stand-in for kotlinx.coroutines.flow.Flow (of any value) under the alias name app.backgrounds.SharedSource.
package app.backgrounds

typealias SharedSource = kotlinx.coroutines.flow.Flow<Any?>
