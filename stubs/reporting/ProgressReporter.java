// Stand-in for an outside library's progress callback under the alias reporting.ProgressReporter: report(phase,
// value), the one member this project's files call.
package reporting;

public interface ProgressReporter {
    void report(progress.ProgressPhase phase, long value);
}
