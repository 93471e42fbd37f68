// Stand-in for an R8-merged semantics-block lambda class under the alias name material.TextSemantics (text, kind):
// the block of Modifier.semantics that gives a text or the box around it the text as its content description. The
// receiver is the semantics configuration, held as a map of property names to values (nothing is laid out, so only a
// caller that builds one runs the block).
package material

class TextSemantics(@JvmField val text: String, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (receiver as MutableMap<String, Any?>)["contentDescription"] = text
        return Unit
    }
}
