// Not a library class: the one modifier element the stand-ins use for modifiers that are plain values
// (padding, size, background, clip, graphicsLayer, drawBehind...): it keeps the modifier's name and
// arguments, so a chain can be read back; nothing is measured or drawn.
package androidx.compose.ui;

import java.util.Arrays;

public class ValueModifier implements t1.q_2, Modifier.Element {
    /** The modifier's name, e.g. "padding". */
    public final String name;
    /** Its arguments, as given. */
    public final Object[] args;

    public ValueModifier(String name, Object... args) {
        this.name = name;
        this.args = args == null ? new Object[0] : args;
    }

    /** The modifier chained after {@code modifier} (modifier.then(this)) as a t1.q_2. */
    public static t1.q_2 chain(Modifier modifier, String name, Object... args) {
        return t1.a_2.of(modifier == null ? new ValueModifier(name, args) : modifier.then(new ValueModifier(name, args)));
    }

    /** The argument at {@code index}, or null. */
    public Object arg(int index) {
        return index < args.length ? args[index] : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueModifier && ((ValueModifier) other).name.equals(name)
                && Arrays.equals(((ValueModifier) other).args, args);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(name).append('(');
        for (int i = 0; i < args.length; i++) {
            if (i > 0) {
                text.append(", ");
            }
            text.append(args[i] instanceof kotlin.Function ? "{...}" : String.valueOf(args[i]));
        }
        return text.append(')').toString();
    }
}
