// Stand-in for an R8-merged exception class under the short name aa.m_2 (kind 8: a function declared to return
// Nothing returned; kotlin.KotlinNothingValueException).
package aa;

public class m_2 extends RuntimeException {
    public final int kind;

    public m_2(int kind) {
        super(kind == 8 ? "A function declared to return Nothing returned normally" : null);
        this.kind = kind;
    }
}
