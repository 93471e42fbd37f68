// Stand-in for androidx.media3.exoplayer.RenderersFactory: makes a player's renderers (no members called here).
package androidx.media3.exoplayer;

public interface RenderersFactory {
}
