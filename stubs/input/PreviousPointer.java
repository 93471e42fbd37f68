// Stand-in for Compose UI's PointerInputChangeEventProducer.PointerInputData (the last state of a pointer) under the
// alias input.PreviousPointer.
package input;

public class PreviousPointer {
    public final long uptime;
    public final long positionOnScreen;
    public final boolean down;

    public PreviousPointer(long uptime, long positionOnScreen, boolean down) {
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.down = down;
    }
}
