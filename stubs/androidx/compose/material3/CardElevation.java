// Stand-in for Material 3's CardElevation: the card's default elevation in dp.
package androidx.compose.material3;

public class CardElevation {
    public final float defaultElevation;

    public CardElevation(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
