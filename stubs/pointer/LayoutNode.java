// Stand-in: compose-ui's PointerInputChange under a renamed name.
package pointer;

/**
 * This stub has no consumed flag and no consume method, unlike the real pointer change.
 */
public final class LayoutNode {
    public final long id;
    public final long uptime;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final long previousUptime;
    public final long previousPosition;
    public final boolean previousDown;
    public final int type;
    public final java.util.ArrayList history;
    public final long scrollDelta;
    public final float scaleFactor;
    public final long panOffset;
    public final long originalPosition;

    public LayoutNode(long id, long uptime, long position, boolean down, float pressure, long previousUptime,
            long previousPosition, boolean previousDown, int type, java.util.ArrayList history, long scrollDelta,
            float scaleFactor, long panOffset, long originalPosition) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousDown = previousDown;
        this.type = type;
        this.history = history;
        this.scrollDelta = scrollDelta;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
        this.originalPosition = originalPosition;
    }
}
