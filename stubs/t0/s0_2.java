// Stand-in for Compose foundation's TextFieldSelectionManager under its short name t0.s0_2 (type only).
package t0;

public class s0_2 {
}
