// Stand-in for a drawBehind block (a Function1 of the draw scope) under the alias app.drawing.DrawBlock.
package app.drawing;

public interface DrawBlock extends kotlin.jvm.functions.Function1<Object, Object> {
}
