// Stand-in for an outside library's progress phase enum under the alias progress.ProgressPhase: only the
// INITIAL constant, the one this project's files name.
package progress;

public enum ProgressPhase {
    INITIAL
}
