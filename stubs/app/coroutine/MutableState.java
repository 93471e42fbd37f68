// Stand-in for Compose runtime's MutableState under the alias name app.coroutine.MutableState that the
// deobfuscator gave c1.b1_2 in some files: every state holder the runtime makes is one of these. It is
// also the alias app.coroutine.StateCell.
package app.coroutine;

public interface MutableState extends c1.b1_2<Object>, StateHolder<Object>, StateCell {
}
