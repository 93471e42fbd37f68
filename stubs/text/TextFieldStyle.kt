// Stand-in name for androidx.compose.ui.text.TextStyle under the alias text.TextFieldStyle.
package text

typealias TextFieldStyle = androidx.compose.ui.text.TextStyle
