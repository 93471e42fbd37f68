// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under its short name l3.c_2 (only the
// font parts): e = its FontFamily.Resolver (h3.e_2), z = the head of its list of typefaces resolved so far
// (TypefaceDirtyTrackerLinkedList, l3.l_2; null while none).
package l3;

public final class c_2 {
    public final Object e;
    public l_2 z;

    public c_2(Object fontFamilyResolver) {
        this.e = fontFamilyResolver;
    }
}
