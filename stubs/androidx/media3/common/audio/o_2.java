// Stand-in for androidx.media3.common.audio.AudioProcessor.AudioFormat under its short name o_2: sample rate (a),
// channel count (b), PCM encoding (c), bytes per frame (d); e = NOT_SET.
package androidx.media3.common.audio;

public final class o_2 {
    public static final o_2 e = new o_2(-1, -1, -1);

    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public o_2(int sampleRate, int channelCount, int encoding) {
        this.a = sampleRate;
        this.b = channelCount;
        this.c = encoding;
        this.d = encoding != -1 && channelCount != -1 ? bytesPerSample(encoding) * channelCount : -1;
    }

    private static int bytesPerSample(int encoding) {
        switch (encoding) {
            case 3: // ENCODING_PCM_8BIT
                return 1;
            case 2: // ENCODING_PCM_16BIT
            case 0x10000000: // ENCODING_PCM_16BIT_BIG_ENDIAN
                return 2;
            case 0x50000000: // ENCODING_PCM_24BIT_BIG_ENDIAN
            case 21: // ENCODING_PCM_24BIT
                return 3;
            case 22: // ENCODING_PCM_32BIT
            case 0x60000000: // ENCODING_PCM_32BIT_BIG_ENDIAN
            case 4: // ENCODING_PCM_FLOAT
                return 4;
            default:
                return -1;
        }
    }

    @Override
    public String toString() {
        return "AudioFormat[sampleRate=" + a + ", channelCount=" + b + ", encoding=" + c + ']';
    }
}
