package app.background

/**
 * What an [AppBackground]'s value holds: a system theme colour, one colour, a list of gradient
 * colours, an image file path, or the colours of the animated gradient. Stored in Room under the
 * names that [AppBackground.toBackground] gives.
 */
enum class BackgroundKind {
    SYSTEM,
    COLOR,
    GRADIENT,
    IMAGE,
    ANIMATED
}
