// Stand-in for javax.inject.Provider (as Play services' and Firebase's components use it) under the alias
// inject.Provider.
package inject;

public interface Provider {
    Object get();
}
