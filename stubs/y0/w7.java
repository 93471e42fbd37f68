// Stand-in for Material 3's Typography under its short name w7; one type with
// androidx.compose.material3.Typography (fields a..o there).
package y0;

public class w7 extends androidx.compose.material3.Typography {
    public w7() {
    }
}
