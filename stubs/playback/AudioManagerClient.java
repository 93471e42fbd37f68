// Stand-in for media3's AudioManagerCompat callback under the alias playback.AudioManagerClient.
package playback;

public interface AudioManagerClient {
    void onAudioManagerReady();
}
