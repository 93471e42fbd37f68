// Not a library class: what the Material 3 stand-ins share. They draw nothing; they leave their record
// on the composition (ComposerImpl.addRecord) and run their slot lambdas with the same composer.
package y0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecordEntry;

public final class Slots {
    private Slots() {
    }

    /** Leaves a record entry (kind, text, value, onClick, onValueChange) on the composer. */
    public static RecordEntry record(Object composer, String kind, Object text, Object value, Object onClick, Object onValueChange) {
        if (composer instanceof ComposerImpl) {
            return ((ComposerImpl) composer).addRecord(kind, text == null ? null : String.valueOf(text), value, onClick, onValueChange);
        }
        return null;
    }

    /** Runs a composable slot without a receiver: (composer, changed) -> Unit. */
    @SuppressWarnings("unchecked")
    public static void run2(Object slot, Object composer) {
        if (slot instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) slot).invoke(composer, 0);
        }
    }

    /** Runs a composable slot with a receiver scope: (scope, composer, changed) -> Unit. */
    @SuppressWarnings("unchecked")
    public static void run3(Object slot, Object scope, Object composer) {
        // A composable lambda has every arity: its block tells whether it takes the scope.
        // (a composable lambda may wrap another, as a composable lambda kept in a val does).
        Object body = slot;
        while (body instanceof androidx.compose.runtime.internal.ComposableLambdaImpl) {
            body = ((androidx.compose.runtime.internal.ComposableLambdaImpl) body).getBlock();
        }
        if (body instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) slot).invoke(scope, composer, 0);
        } else {
            run2(slot, composer);
        }
    }

    /** How many entries the composer's record holds now. */
    public static int size(Object composer) {
        return composer instanceof ComposerImpl ? ((ComposerImpl) composer).getRecord().size() : 0;
    }

    /** The texts (joined by a space) of the Text records added since index from; without any, the descriptions of
     *  the Icon records (an icon button's label); null when none. */
    public static String textsSince(Object composer, int from) {
        if (!(composer instanceof ComposerImpl)) {
            return null;
        }
        java.util.List<RecordEntry> record = ((ComposerImpl) composer).getRecord();
        String texts = joined(record, from, "Text");
        return texts != null ? texts : joined(record, from, "Icon");
    }

    private static String joined(java.util.List<RecordEntry> record, int from, String kind) {
        StringBuilder sb = new StringBuilder();
        for (int i = from; i < record.size(); i++) {
            RecordEntry e = record.get(i);
            if (kind.equals(e.kind) && e.text != null) {
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                sb.append(e.text);
            }
        }
        return sb.length() == 0 ? null : sb.toString();
    }

    /** What a text field does: its slots compose, then its record: the label's text, the value (a String, or
     *  the text of a TextFieldValue) and onValueChange (only when enabled). */
    public static void textField(Object composer, String kind, Object value, Object onValueChange, boolean enabled,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon) {
        int from = size(composer);
        run2(label, composer);
        String labelText = textsSince(composer, from);
        run2(leadingIcon, composer);
        run2(trailingIcon, composer);
        if (value == null || String.valueOf(value).isEmpty()) {
            run2(placeholder, composer);
        }
        record(composer, kind, labelText, value, null, enabled ? onValueChange : null);
    }

    /** The receiver of a row's content (buttons, app bars): the foundation stand-ins' RowScope under its names. */
    public static Object rowScope() {
        return scope("androidx.compose.foundation.layout.RowScope", "a0.o1_2", "a0.b0_2");
    }

    /** The receiver of a column's content (cards, menus, sheets): ColumnScope under its names. */
    public static Object columnScope() {
        return scope("androidx.compose.foundation.layout.ColumnScope", "a0.f1_2", "a0.b0_2");
    }

    private static final java.util.Map<String, Object> SCOPES = new java.util.concurrent.ConcurrentHashMap<>();

    /** One object implementing those of the named interfaces that exist; their default methods run as written. */
    private static Object scope(String... names) {
        return SCOPES.computeIfAbsent(String.join(",", names), key -> {
            java.util.List<Class<?>> found = new java.util.ArrayList<>();
            for (String name : names) {
                try {
                    Class<?> c = Class.forName(name);
                    if (c.isInterface()) {
                        found.add(c);
                    }
                } catch (ClassNotFoundException | LinkageError e) {
                    // not there
                }
            }
            if (found.isEmpty()) {
                return new Object();
            }
            return java.lang.reflect.Proxy.newProxyInstance(Slots.class.getClassLoader(), found.toArray(new Class<?>[0]),
                    (proxy, method, args) -> {
                        if (method.isDefault()) {
                            return java.lang.reflect.InvocationHandler.invokeDefault(proxy, method, args);
                        }
                        switch (method.getName()) {
                            case "hashCode":
                                return System.identityHashCode(proxy);
                            case "equals":
                                return proxy == args[0];
                            case "toString":
                                return key;
                            default:
                                throw new UnsupportedOperationException(method.toString());
                        }
                    });
        });
    }
}
