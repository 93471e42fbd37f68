// Stand-in for Compose UI's PointerInputChange under the alias input.PointerChange: the pointer's current and previous
// state.
package input;

/**
 * Unlike Compose's PointerInputChange, it has no consume() or consumed flag; each field is fixed
 * once constructed.
 */
public class PointerChange {
    public final long id;
    public final long uptime;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptime;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    public final boolean activeHover;
    public final Object historical;
    public final long scrollDelta;
    public final long originalEventPosition;
    public final int classification;

    public PointerChange(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime,
            long previousPosition, boolean previousPressed, int type, boolean activeHover, Object historical,
            long scrollDelta, long originalEventPosition, int classification) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.activeHover = activeHover;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalEventPosition = originalEventPosition;
        this.classification = classification;
    }
}
