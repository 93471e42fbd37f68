// Stand-in for compose-ui's Brush.linearGradient(colors) under the alias app.gradient.gradientBrush (the
// gradient of a background preview); the brush is a plain value, nothing is drawn.
@file:JvmName("GradientKt")
package app.gradient

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

fun gradientBrush(colors: List<Color>): Brush = Brush.linearGradient(colors)
