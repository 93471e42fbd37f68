// Stand-in for Material 3's Typography (y0.w7, the value of LocalTypography) under the alias name
// app.theme.AppTheme: the text styles the callers read, taken from the typography itself.
package app.theme;

public final class AppTheme {
    /** Typography.titleMedium. */
    public final app.ui.text.TextFieldStyle titleStyle;
    /** Typography.bodyLarge. */
    public final app.ui.text.TextFieldStyle bodyLarge;
    /** Typography.bodyLarge, the style of a text field's text. */
    public final app.ui.text.TextFieldStyle textFieldStyle;
    /** Typography.titleMedium. */
    public final app.ui.text.TextFieldStyle titleMedium;
    /** Typography.bodyLarge, the style that ProvideTextStyle hands on to the texts inside. */
    public final app.ui.text.TextFieldStyle textStyle;
    /** Typography.bodyMedium. */
    public final app.ui.text.TextFieldStyle bodyStyle;
    /** Typography.labelMedium. */
    public final app.ui.text.TextFieldStyle labelStyle;

    private AppTheme(y0.w7 typography) {
        titleStyle = typography.h;
        bodyLarge = typography.j;
        textFieldStyle = typography.j;
        titleMedium = typography.h;
        textStyle = typography.j;
        bodyStyle = typography.k;
        labelStyle = typography.n;
    }

    /** The styles of the typography that LocalAppTheme gave. */
    public static AppTheme of(Object typography) {
        return new AppTheme((y0.w7) typography);
    }
}
