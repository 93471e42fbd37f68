// Stand-in for Firebase's inject.Deferred.DeferredHandler under the alias source.SourceHandler.
package source;

public interface SourceHandler {
    void onAvailable(ValueSource source);
}
