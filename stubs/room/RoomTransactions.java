// Stand-in for an R8-merged static holder under the alias room.RoomTransactions (not a Room class here; the
// name is the decompiler's): backArrow() is a material icon getter, drawn for "back" and "previous month"
// (guess: Icons.AutoMirrored.Filled.ArrowBack); toFloatSize is IntSize.toSize, a packed int size to a packed
// float size.
package room;

public final class RoomTransactions {
    private RoomTransactions() {
    }

    public static g2.g_2 backArrow() {
        return androidx.compose.material.icons.IconsBuilder.icon("AutoMirrored.Filled.ArrowBack");
    }

    public static long toFloatSize(long intSize) {
        float w = (float) (int) (intSize >> 32);
        float h = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }
}
