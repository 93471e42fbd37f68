// Stand-in for Compose foundation's LegacyTextFieldState under its short name i0.w0: a = its text delegate
// (b = text style, g = density, h = font family resolver).
package i0

class w0(@JvmField val a: Delegate) {
    class Delegate(@JvmField val b: Any?, @JvmField val g: Any?, @JvmField val h: Any?)
}
