// Stand-in for Material 3's CardColors under its short name n0_2; one type with androidx.compose.material3.CardColors.
package y0;

public class n0_2 extends androidx.compose.material3.CardColors implements app.theme.ButtonColors {
    public n0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
