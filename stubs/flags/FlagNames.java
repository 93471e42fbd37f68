// Stand-in for Google Analytics' list of its flag names (read before a flag) under the alias flags.FlagNames. No
// flags are fetched here, so the list is empty.
package flags;

public final class FlagNames {
    public static final java.util.List<String> ALL = java.util.Collections.emptyList();

    private FlagNames() {
    }
}
