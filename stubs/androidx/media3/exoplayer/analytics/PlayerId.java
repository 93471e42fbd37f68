// Stand-in for androidx.media3.exoplayer.analytics.PlayerId: the name of one player in the process.
package androidx.media3.exoplayer.analytics;

public final class PlayerId {
    public final String name;

    public PlayerId(String name) {
        this.name = name;
    }
}
