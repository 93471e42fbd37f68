// Stand-in for material-icons' Icons.Filled.QrCode (QrCodeKt) under the alias name app.qr.RoomTransactions.
package app.qr;

public final class RoomTransactions {
    private RoomTransactions() {
    }

    public static g2.g_2 qrIcon() {
        return androidx.compose.material.icons.IconsBuilder.icon("Filled.QrCode");
    }
}
