// Stand-in for Firestore's remote.RemoteStore under the alias remote.StreamManager: whether the network streams are
// active, and restarting them (each restart is counted).
package remote;

public class StreamManager {
    public boolean active;
    public int restarts;

    public void restartStreams() {
        restarts++;
    }
}
