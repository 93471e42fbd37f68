// Stand-in for com.google.protobuf.GeneratedMessageLite under its short name d0_2: h(method) is dynamicMethod with the
// method as R8's unboxed MethodToInvoke (ordinal + 1), g() = createBuilder(), r(class, instance) =
// registerDefaultInstance.
package com.google.protobuf;

public abstract class d0_2 extends GeneratedMessageLite {
    public abstract Object h(int method);

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object result = h(method.ordinal() + 1);
        // BUILD_MESSAGE_INFO gives the short-named box; the runtime reads the message info inside it.
        if (result instanceof n1) {
            return ((n1) result).info;
        }
        return result;
    }

    public static void r(Class type, d0_2 defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    public final b0_2 g() {
        return (b0_2) createBuilder();
    }
}
