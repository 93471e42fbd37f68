// Stand-in for an R8-merged static holder under the alias room.RoomTransactions (not a Room class here):
// backArrow() is a material icon getter, drawn for "back" and "previous month". Guess:
// Icons.AutoMirrored.Filled.ArrowBack.
package room;

public final class RoomTransactions {
    private RoomTransactions() {
    }

    public static g2.g_2 backArrow() {
        return androidx.compose.material.icons.IconsBuilder.icon("AutoMirrored.Filled.ArrowBack");
    }
}
