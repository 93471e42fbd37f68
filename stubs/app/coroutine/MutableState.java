// Stand-in for Compose runtime's MutableState under the alias name app.coroutine.MutableState that the
// deobfuscator gave c1.b1_2 in some files: every state holder the runtime makes is one of these.
package app.coroutine;

public interface MutableState extends c1.b1_2<Object>, StateHolder<Object> {
}
