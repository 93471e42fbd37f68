// Stand-in for Compose UI's AlignmentLine under the alias app.layout.AlignmentLine.
package app.layout;

public class AlignmentLine {
}
