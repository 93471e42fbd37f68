// Stand-in for core's ContentInfoCompat.Compat under the alias compat.ContentInfoImpl: the wrapped ContentInfo and
// its source, clip and flags.
package compat;

public interface ContentInfoImpl {
    android.view.ContentInfo getWrapped();

    int getSource();

    android.content.ClipData getClip();

    int getFlags();
}
