// Stand-in for a one-argument function type under the short name androidx.navigation.internal.j (R8 sibling of the
// project's own navigation files).
package androidx.navigation.internal;

public interface j extends kotlin.jvm.functions.Function1<Object, Object> {
}
