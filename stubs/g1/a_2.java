// Stand-in for Compose runtime's ChangeList under its short name g1.a_2 (the stand-in composer records
// no changes to apply; a list is only held and handed back).
package g1;

public class a_2 {
    public a_2() {
    }
}
