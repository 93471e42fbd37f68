// Stand-in for DrawScope's drawPath$default (scope, path, topLeft, size, alpha, style, mask of the
// defaulted arguments) under the name drawing.DrawHelpers: the path joins the scope's drawn list.
package drawing

import graphics.DrawPath
import node.ContentScope

object DrawHelpers {
    @JvmStatic
    fun drawShape(scope: ContentScope, path: DrawPath, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
        scope.drawn.add(path)
    }
}
