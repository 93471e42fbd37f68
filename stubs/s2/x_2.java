// Stand-in for Compose UI's LayoutNode constructor reference (ComposeUiNode.Constructor) under its
// short name s2.x_2: a factory for the layout node that a layout emits (the stand-in keeps a plain
// node object; nothing is measured).
package s2;

import kotlin.jvm.functions.Function0;

public final class x_2 implements Function0<Object> {
    @Override
    public Object invoke() {
        return new Object();
    }
}
