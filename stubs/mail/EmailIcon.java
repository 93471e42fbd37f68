// Stand-in for material-icons' Icons.Filled.Email (EmailKt) under the alias name mail.EmailIcon.
package mail;

public final class EmailIcon {
    private EmailIcon() {
    }

    public static g2.g_2 vector() {
        return androidx.compose.material.icons.IconsBuilder.icon("Filled.Email");
    }
}
