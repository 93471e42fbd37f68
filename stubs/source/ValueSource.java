// Stand-in for Firebase's inject.Provider under the alias source.ValueSource.
package source;

public interface ValueSource {
    Object get();
}
