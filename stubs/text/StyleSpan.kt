// Alias of androidx.compose.ui.text.SpanStyle under the name text.StyleSpan.
package text

typealias StyleSpan = androidx.compose.ui.text.SpanStyle
