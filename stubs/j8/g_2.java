// Stand-in for coil's size Size under its short name j8.g_2 (type only).
package j8;

public class g_2 {
}
