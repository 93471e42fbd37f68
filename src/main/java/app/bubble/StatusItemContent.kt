/*
 * Draws one row for a background choice: a 60 dp preview on the left, a title with an optional
 * caption in the middle, and an optional selection mark at the end. The preview depends on
 * item.type and reads item.value through safe casts, so a value of the wrong shape falls back to
 * grey colours or a placeholder. The id controls the rest: "system_light" selects the white system
 * preview and the system caption, and an id starting with "custom_" adds a corner badge and the
 * custom caption.
 */
package app.bubble

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.BrokenImage
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.background.AppBackground
import app.background.BackgroundKind
import app.gradient.gradientBrush
import app.icons.customIcon
import app.icons.gradientIcon
import app.icons.selectedIcon
import app.image.FileImage
import java.io.File

/**
 * Отрисовка элемента статуса.
 *
 * @param showIcon   показывать ли вспомогательную иконку
 * @param iconDescription Accessibility-описание иконки
 * @param item       обои (type, value, id)
 * @param title      надпись
 * @param errorDescription описание иконки, если файл изображения не найден
 * @param customLabel подпись для пользовательских обоев
 * @param systemLabel подпись для светлых системных обоев
 */
@Composable
fun RowScope.StatusItemContent(
    showIcon: Boolean,
    iconDescription: String?,
    item: AppBackground,
    title: String,
    errorDescription: String,
    customLabel: String,
    systemLabel: String
) {
    // The Column's weight below is resolved in this inner Row, which fills the width with 16 dp
    // padding on every side.
    Row(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The clip comes after size, so the preview is cut to the theme's medium shape. The custom
        // badge is drawn inside this box, so it is clipped as well.
        Box(
            modifier = Modifier.size(60.dp).clip(MaterialTheme.shapes.medium),
            contentAlignment = Alignment.Center
        ) {
            // Превью в зависимости от типа обоев
            when (item.type) {
                BackgroundKind.SYSTEM -> {
                    // Only the id decides light or dark here: "system_light" gives white and any
                    // other SYSTEM id gives black. item.value is not read.
                    val color = if (item.id == "system_light") Color.White else Color.Black
                    Box(modifier = Modifier.fillMaxSize().background(color))
                }
                BackgroundKind.COLOR -> {
                    // A value that is not a Color, including null, falls back to Color.Gray.
                    val color = (item.value as? Color) ?: Color.Gray
                    Box(modifier = Modifier.fillMaxSize().background(color))
                }
                BackgroundKind.GRADIENT -> {
                    // At run time only the List type is checked, not its elements. This differs
                    // from the filterIsInstance path used for ANIMATED.
                    @Suppress("UNCHECKED_CAST")
                    val colors = item.value as? List<Color> ?: listOf(Color.Gray, Color.DarkGray)
                    Box(modifier = Modifier.fillMaxSize().background(gradientBrush(colors)))
                }
                BackgroundKind.IMAGE -> {
                    val path = item.value as? String
                    // A path that is null, not a String, or pointing to no existing file shows the
                    // broken-image placeholder. exists() is checked on every composition, so a
                    // file deleted later switches to the placeholder when this recomposes.
                    if (path != null && File(path).exists()) {
                        FileImage(File(path), title, Modifier.fillMaxSize())
                    } else {
                        // Файл не найден – заглушка
                        Box(modifier = Modifier.fillMaxSize().background(Color.LightGray)) {
                            Icon(
                                imageVector = Icons.Default.BrokenImage,
                                contentDescription = errorDescription,
                                modifier = Modifier.size(24.dp)
                            )
                        }
                    }
                }
                BackgroundKind.ANIMATED -> {
                    // The three-colour default applies only when value is not a List. A List keeps
                    // just its Color elements, e.g. [Red, "x", Blue] becomes [Red, Blue].
                    val colors = (item.value as? List<*>)?.filterIsInstance<Color>()
                        ?: listOf(Color(0xFF6A11CB), Color(0xFF2575FC), Color(0xFF87CEEB))
                    Box(modifier = Modifier.fillMaxSize().background(gradientBrush(colors))) {
                        // The small translucent icon marks the preview as animated. Its null
                        // description keeps accessibility services from announcing it.
                        Icon(
                            imageVector = gradientIcon(),
                            contentDescription = null,
                            modifier = Modifier.size(16.dp),
                            tint = Color.White.copy(alpha = 0.7f)
                        )
                    }
                }
            }

            // Для кастомных – значок в углу
            if (item.id.startsWith("custom_")) {
                // The badge is a 20 dp half-transparent black circle pinned to the top end. It is
                // composed after the preview, so it is drawn on top of it.
                Box(
                    modifier = Modifier.align(Alignment.TopEnd).size(20.dp)
                        .background(Color.Black.copy(alpha = 0.5f), CircleShape)
                ) {
                    // customLabel is both this icon's description and the caption text below, so
                    // one id check yields both.
                    Icon(
                        imageVector = customIcon(),
                        contentDescription = customLabel,
                        modifier = Modifier.size(12.dp).align(Alignment.Center),
                        tint = Color.White
                    )
                }
            }
        }
        Spacer(modifier = Modifier.width(16.dp))
        // weight(1f) gives the text column the width left after the preview, the spacer and the
        // optional mark, which pushes the mark to the row's end.
        Column(modifier = Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            // The two captions exclude each other and "system_light" is checked first. An id
            // matching neither shows only the title.
            if (item.id == "system_light") {
                Text(
                    systemLabel,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall
                )
            } else if (item.id.startsWith("custom_")) {
                Text(
                    customLabel,
                    color = MaterialTheme.colorScheme.secondary,
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }

        // iconDescription may be null, and then the selection mark is not announced.
        if (showIcon) {
            Icon(
                imageVector = selectedIcon(),
                contentDescription = iconDescription,
                tint = MaterialTheme.colorScheme.primary
            )
        }
    }
}
