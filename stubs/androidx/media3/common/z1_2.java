// Stand-in for androidx.media3.common.TrackSelectionParameters under its short name z1_2: the preferred audio
// languages (a).
package androidx.media3.common;

public final class z1_2 {
    public final java.util.List<String> a;

    public z1_2(java.util.List<String> preferredAudioLanguages) {
        this.a = preferredAudioLanguages;
    }
}
