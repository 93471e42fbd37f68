// Stand-in for androidx.media3.exoplayer.upstream.BandwidthMeter: the bandwidth estimate source (no members called).
package androidx.media3.exoplayer.upstream;

public interface BandwidthMeter {
}
