// Stand-in for Compose foundation's TextLayoutResultProxy under its short name i0.w1_2: a = the layout result
// (a_3.a.b = the laid-out text, b(offset) = the bounding box of the character at offset).
package i0

class w1_2(@JvmField val a: Layout) {
    class Layout(@JvmField val a_3: Input, private val boxes: (Int) -> z1.c_2) {
        fun b(offset: Int): z1.c_2 = boxes(offset)
    }

    class Input(@JvmField val a: Text)

    class Text(@JvmField val b: String)
}
