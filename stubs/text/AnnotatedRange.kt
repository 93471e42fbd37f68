// Alias of androidx.compose.ui.text.AnnotatedString.Range (an item over [start, end) of a text, of
// any item type) under the name text.AnnotatedRange.
package text

typealias AnnotatedRange = androidx.compose.ui.text.AnnotatedString.Range<*>
