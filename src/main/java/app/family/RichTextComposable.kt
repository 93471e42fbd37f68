/*
 * Turns a string resource containing <strong> tags into styled text shown under a title, with
 * renderKind choosing the layout. Kinds 0 and 1 split the body around the tags, give the text
 * between them the font weight h3.k_2.f, and hand the result to LoadingHelper.TitledSection or
 * LoadingHelper.TitledCard. Any other kind scans the body position by position, also coloring ✅
 * and ❌ marks, and draws the title and body itself in a Column.
 */
package app.family

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * titleRes and bodyRes are string resource ids resolved at composition; any renderKind other than
 * 0 or 1 takes the scanning branch.
 */
class RichTextComposable(
    private val titleRes: Int,
    private val bodyRes: Int,
    private val renderKind: Int
) {
    @Composable
    fun render() {
        when (renderKind) {
            0 -> {
                val title = stringResource(titleRes)
                val body = stringResource(bodyRes)
                val builder = AnnotatedString.Builder()
                // Split around the tags while keeping them, so they can switch bold on and off
                val parts = body.split(Regex("(?<=<strong>|</strong>)|(?=<strong>|</strong>)"))
                var isBold = false
                // Tag pieces only flip isBold and are never appended: "a<strong>b</strong>c"
                // splits into a, <strong>, b, </strong>, c, so only b gets the weight.
                parts.forEach { part ->
                    when {
                        part == "<strong>" -> {
                            isBold = true
                        }
                        part == "</strong>" -> {
                            isBold = false
                        }
                        isBold -> {
                            builder.withStyle(SpanStyle(fontWeight = h3.k_2.f)) {
                                // Turns the two characters backslash and n into a real line break,
                                // for resource text written with a literal \n.
                                append(part.replace("\\n", "\n"))
                            }
                        }
                        else -> {
                            builder.append(part.replace("\\n", "\n"))
                        }
                    }
                }
                LoadingHelper.TitledSection(title, builder.toAnnotatedString())
            }
            // Same parsing as kind 0; only the final call differs.
            1 -> {
                val title = stringResource(titleRes)
                val body = stringResource(bodyRes)
                val builder = AnnotatedString.Builder()
                // Split around the tags while keeping them, so they can switch bold on and off
                val parts = body.split(Regex("(?<=<strong>|</strong>)|(?=<strong>|</strong>)"))
                var isBold = false
                parts.forEach { part ->
                    when {
                        part == "<strong>" -> {
                            isBold = true
                        }
                        part == "</strong>" -> {
                            isBold = false
                        }
                        isBold -> {
                            builder.withStyle(SpanStyle(fontWeight = h3.k_2.f)) {
                                append(part.replace("\\n", "\n"))
                            }
                        }
                        else -> {
                            builder.append(part.replace("\\n", "\n"))
                        }
                    }
                }
                LoadingHelper.TitledCard(title, builder.toAnnotatedString())
            }
            else -> {
                Column {
                    Text(
                        text = stringResource(titleRes),
                        modifier = Modifier.padding(bottom = 8.dp),
                        color = MaterialTheme.colorScheme.primary,
                        fontSize = 18.sp,
                        fontWeight = h3.k_2.e
                    )
                    val body = stringResource(bodyRes)
                    val builder = AnnotatedString.Builder()
                    val textColor = MaterialTheme.colorScheme.onSurface
                    val checkColor = Color(0xFF4CAF50)
                    val crossColor = Color(0xFFF44336)
                    // pos is the next unread index; each pass appends a mark, consumes a tag or
                    // appends a text run, and always moves pos forward, so the loop ends.
                    var pos = 0
                    while (pos < body.length) {
                        when {
                            // The mark is treated as one character, hence pos += 1, and its color
                            // is popped at once so it covers only the mark.
                            body.startsWith("✅", pos) -> {
                                builder.pushStyle(SpanStyle(color = checkColor))
                                builder.append("✅")
                                builder.pop()
                                pos += 1
                            }
                            body.startsWith("❌", pos) -> {
                                builder.pushStyle(SpanStyle(color = crossColor))
                                builder.append("❌")
                                builder.pop()
                                pos += 1
                            }
                            else -> {
                                val tagStart = body.indexOf('<', pos)
                                if (tagStart == pos) {
                                    val tagEnd = body.indexOf('>', pos)
                                    if (tagEnd != -1) {
                                        // The tag spans from '<' to the first '>' after it; any
                                        // other tag is skipped without output, so "<br>x" appends
                                        // only x.
                                        val tag = body.substring(pos, tagEnd + 1)
                                        when (tag) {
                                            "<strong>" -> {
                                                builder.pushStyle(SpanStyle(fontWeight = h3.k_2.f))
                                            }
                                            "</strong>" -> {
                                                // Mark and text styles close as soon as they open,
                                                // so only styles pushed by <strong> stay open for
                                                // this pop.
                                                builder.pop()
                                            }
                                        }
                                        pos = tagEnd + 1
                                        continue
                                    }
                                }
                                // A '<' with no closing '>' is plain text up to the end
                                val end = if (tagStart != -1 && tagStart != pos) tagStart else body.length
                                val textPart = body.substring(pos, end)
                                // The text color nests inside any open <strong> style, so runs
                                // there get both the weight and this color.
                                builder.withStyle(SpanStyle(color = textColor)) {
                                    append(textPart)
                                }
                                pos = end
                            }
                        }
                    }
                    Text(builder.toAnnotatedString())
                }
            }
        }
    }
}
