// Stand-in for androidx.compose.ui.graphics.ColorFilter: the type alone (nothing is drawn here).
package androidx.compose.ui.graphics

open class ColorFilter
