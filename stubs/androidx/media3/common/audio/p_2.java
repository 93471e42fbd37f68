// Stand-in for androidx.media3.common.audio.AudioProcessor.StreamMetadata.Builder under its short name p_2:
// position offset in microseconds (a), timeline (b), period uid (c); b() builds the StreamMetadata (q_2).
package androidx.media3.common.audio;

public final class p_2 {
    public long a;
    public Object b;
    public Object c;

    /** The kind is the R8 merge tag of the builder; it only starts the position offset at 0. */
    public p_2(int kind) {
        this.a = 0;
        this.b = androidx.media3.common.t1_2.a;
        this.c = null;
    }

    /**
     * build(): the StreamMetadata (q_2) of these values. q_2 is a first-commit class that a stand-in can't name, so
     * its constructor q_2(p_2) is called by reflection; the caller's type fixes T.
     */
    @SuppressWarnings("unchecked")
    public <T> T b() {
        try {
            return (T) Class.forName("androidx.media3.common.audio.q_2").getConstructor(p_2.class).newInstance(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
