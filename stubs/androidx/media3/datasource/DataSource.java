// Stand-in for androidx.media3.datasource.DataSource: only its Factory type, which the media source factories take.
package androidx.media3.datasource;

public interface DataSource {
    interface Factory {
    }
}
