// Stand-in for Compose runtime's SlotReader under its short name f1.g_2 (the stand-in composer keeps
// no slot table; a reader is only held and handed back).
package f1;

public class g_2 {
    public g_2() {
    }
}
