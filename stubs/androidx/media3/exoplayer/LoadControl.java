// Stand-in for androidx.media3.exoplayer.LoadControl: the player's buffering policy (no members called here).
package androidx.media3.exoplayer;

public interface LoadControl {
}
