// Stand-in for a Google Analytics flag-value interface under the alias flags.LongWrapper: the project's flag
// suppliers implement it; no member of it is called.
package flags;

public interface LongWrapper {
}
