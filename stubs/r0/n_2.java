// Stand-in for Compose UI's text input request handler under its short name r0.n_2 (type only).
package r0;

public interface n_2 {
}
