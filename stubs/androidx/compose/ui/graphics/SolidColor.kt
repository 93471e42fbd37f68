// Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one colour (the concrete class is
// the short-named a2.v0, made by SolidColor(color)).
package androidx.compose.ui.graphics

fun SolidColor(value: Color): Brush = a2.v0(value.value.toLong())
