// Stand-in for an R8-merged Room lambda under its short name s6.q_2: a = the SQLite driver (af.c_2), b = the file name
// it opens.
package s6;

public class q_2 {
    public final af.c_2 a;
    public final String b;

    public q_2(af.c_2 driver, String fileName) {
        this.a = driver;
        this.b = fileName;
    }
}
