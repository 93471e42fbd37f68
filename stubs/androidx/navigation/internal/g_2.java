// Stand-in for an R8-merged type under the short name androidx.navigation.internal.g_2 (a sibling of the
// project's own navigation files): the caller only keeps its value up to date (rememberUpdatedState) and hands it to
// the pointer handler, so the stand-in is the type alone.
package androidx.navigation.internal;

public interface g_2 {
}
