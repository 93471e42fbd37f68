// Stand-in for androidx.media3.exoplayer.source.SpannedData: a = its default remove callback, which does nothing
// with a removed value.
package androidx.media3.exoplayer.source;

final class SpannedData {
    private SpannedData() {
    }

    static void a(Object removedValue) {
    }
}
