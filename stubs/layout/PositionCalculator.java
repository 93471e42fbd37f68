// Stand-in for Compose UI's PositionCalculator under the alias layout.PositionCalculator: screen to local offsets
// (packed in longs).
package layout;

public interface PositionCalculator {
    long screenToLocal(long positionOnScreen);
}
