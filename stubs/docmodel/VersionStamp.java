// Stand-in for Firestore's model.SnapshotVersion under the alias docmodel.VersionStamp (seconds and nanos).
package docmodel;

public final class VersionStamp implements Comparable<VersionStamp> {
    public final long seconds;
    public final int nanos;

    public VersionStamp(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
    }

    @Override
    public int compareTo(VersionStamp other) {
        int bySeconds = Long.compare(seconds, other.seconds);
        return bySeconds != 0 ? bySeconds : Integer.compare(nanos, other.nanos);
    }
}
