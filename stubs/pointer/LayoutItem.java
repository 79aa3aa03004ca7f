// Stand-in: compose-ui's PointerInputEventData under a renamed name.
package pointer;

public final class LayoutItem {
    public long id;
    public long uptime;
    public long position;
    public long screenPosition;
    public boolean down;
    public float pressure;
    public int type;
    public java.util.ArrayList history;
    public long scrollDelta;
    public float scaleFactor;
    public long panOffset;
    public long originalPosition;
}
