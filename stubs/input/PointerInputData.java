// Stand-in for Compose UI's PointerInputEventData under the alias input.PointerInputData: one pointer of a platform
// event (positions and offsets packed in longs).
package input;

public class PointerInputData {
    public long id;
    public long uptime;
    public long positionOnScreen;
    public long position;
    public boolean down;
    public float pressure;
    public int type;
    public boolean activeHover;
    public Object historical = java.util.Collections.emptyList();
    public long scrollDelta;
    public long originalEventPosition;
    public int classification;
}
