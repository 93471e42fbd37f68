// Stand-in for Material 3's CardColors (y0.n0_2) under the alias name app.theme.ButtonColors; the
// short-named CardColors implements it.
package app.theme;

public interface ButtonColors {
}
