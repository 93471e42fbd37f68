// Stand-in for an image composable that shows a picture file (an image loader's AsyncImage with a File model)
// under the alias app.image.FileImage: draws nothing.
@file:JvmName("FileImageKt")
package app.image

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import java.io.File

@Composable
fun FileImage(file: File, contentDescription: String?, modifier: Modifier = Modifier) {
}
