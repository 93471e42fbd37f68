// Stand-in for Firebase components' OptionalProvider under the alias inject.DeferredProvider: holds EMPTY until
// its value source is provided, then hands it to the waiting handler.
package inject;

import source.SourceHandler;
import source.ValueSource;

public final class DeferredProvider {
    public static final ValueSource EMPTY = () -> null;

    public SourceHandler handler;
    public ValueSource delegate;

    public DeferredProvider(SourceHandler handler) {
        this.handler = handler;
        this.delegate = EMPTY;
    }
}
