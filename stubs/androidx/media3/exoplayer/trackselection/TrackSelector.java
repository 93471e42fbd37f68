// Stand-in for androidx.media3.exoplayer.trackselection.TrackSelector: the track selector and the parameters it
// uses; onParametersActivated makes the given parameters the ones in use.
package androidx.media3.exoplayer.trackselection;

import androidx.media3.common.z1_2;

public abstract class TrackSelector {
    protected z1_2 parameters;

    public void onParametersActivated(z1_2 trackSelectionParameters) {
        this.parameters = trackSelectionParameters;
    }

    public interface InvalidationListener {
        void onTrackSelectionsInvalidated(z1_2 trackSelectionParameters);
    }
}
