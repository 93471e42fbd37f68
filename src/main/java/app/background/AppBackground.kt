/*
 * Models one background choice, either built-in or user-added, and connects it to the rest of the
 * app. activate publishes it to BackgroundState.current, and resolveName turns it into display
 * text. toBackground flattens it into the Room Background entity, encoding the untyped value as a
 * string and the trial flag and kind as JSON metadata.
 */
package app.background

import android.content.Context
import androidx.compose.ui.graphics.Color
import com.google.gson.Gson
import com.valvinix.familienplaner.R
import com.valvinix.familienplaner.data.entities.Background

/**
 * As a data class, its equality includes uploadTimestamp, which defaults to the creation time, so
 * two otherwise identical instances built at different moments are not equal.
 */
data class AppBackground(
    val id: String,
    val displayNameKey: String?,
    val defaultName: String,
    val type: BackgroundKind,
    val value: Any,
    val uploadedDuringTrial: Boolean = false,
    val uploadTimestamp: Long = System.currentTimeMillis()
) {
    // The built-in backgrounds (BackgroundStore) are declared with a title and a kind.
    constructor(id: String, displayNameKey: String?, title: String, kind: BackgroundKind, value: Any) :
        this(id, displayNameKey, title, kind, value, false)

    /** Puts this background on show (BackgroundState.current, which the screens draw). */
    fun activate() {
        BackgroundState.current.value = this
    }

    fun resolveName(context: android.content.Context): String {
        return try {
            // 1️⃣ Если имя задано через displayNameKey (предзаданные фоны)
            val keyResId = when (displayNameKey) {
                "background_animated_loading" -> R.string.background_animated_loading
                "background_system_light" -> R.string.background_system_light
                "background_dark_theme" -> R.string.background_dark_theme
                else -> 0
            }
            // Only the three listed keys map to resources, and a known key wins over defaultName;
            // any other key, including null, falls through to the defaultName checks.
            if (keyResId != 0) {
                return context.getString(keyResId)
            }

            // 2️⃣ Пустое имя → запасное название
            if (defaultName.isBlank()) {
                return context.getString(R.string.background_fallback)
            }

            // 3️⃣ Кастомные фоны с произвольным именем
            defaultName

        } catch (e: Exception) {
            // Any exception, such as a missing resource, also ends in the fallback string.
            e.printStackTrace()
            // 4️⃣ Фоллбэк при любой ошибке
            context.getString(R.string.background_fallback)
        }
    }

    // Конвертация в Room Entity
    fun toBackground(): Background {
        val metadata = mapOf(
            "uploadedDuringTrial" to uploadedDuringTrial,
            "type" to type.name
        )
        // A Color is encoded as its whole packed 64-bit Color.value in lowercase hex, not as an
        // ARGB int: opaque sRGB red becomes #ffff000000000000.
        val valueStr = when (value) {
            is Color -> "#${value.value.toString(16)}"
            is List<*> -> {
                // Non-Color entries are dropped. ANIMATED kinds wrap the hex list as
                // {"colors":[...],"hasParticles":true}, while other kinds store a bare JSON array.
                val hexColors = value.filterIsInstance<Color>().map { "#${it.value.toString(16)}" }
                if (type == BackgroundKind.ANIMATED) {
                    Gson().toJson(mapOf("colors" to hexColors, "hasParticles" to true))
                } else {
                    Gson().toJson(hexColors)
                }
            }
            is String -> value
            is Map<*, *> -> Gson().toJson(value)
            else -> value.toString()
        }
        return Background(
            id = id,
            name = defaultName,
            type = when (type) {
                BackgroundKind.SYSTEM -> "system"
                BackgroundKind.COLOR -> "color"
                BackgroundKind.GRADIENT -> "gradient"
                BackgroundKind.IMAGE -> "image"
                BackgroundKind.ANIMATED -> "animated"
            },
            value = valueStr,
            createdAt = uploadTimestamp,
            metadata = Gson().toJson(metadata)
        )
    }
}
