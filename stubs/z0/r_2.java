// Stand-in for Material 3's DateInputFormat under its short name z0.r_2: the pattern with delimiters (a),
// the delimiter (b) and the pattern without delimiters (c).
package z0;

public final class r_2 {
    public final String a;
    public final char b;
    public final String c;

    public r_2(String patternWithDelimiters, char delimiter) {
        this.a = patternWithDelimiters;
        this.b = delimiter;
        this.c = patternWithDelimiters.replace(String.valueOf(delimiter), "");
    }
}
