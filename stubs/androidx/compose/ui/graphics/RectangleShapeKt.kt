// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt: RectangleShape.
@file:JvmName("RectangleShapeKt")
package androidx.compose.ui.graphics

val RectangleShape: Shape get() = a2.e0_2.b
