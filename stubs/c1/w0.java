// Stand-in for Compose runtime's a composer-internal marker type under its short name c1.w0 (only passed
// along, never read, by the code).
package c1;

public final class w0 {
    public w0() {
    }
}
