// Stand-in: compose-ui's PointerInputChangeEventProducer.PointerInputData under a renamed name.
package pointer;

public final class CachedEntry {
    public final long uptime;
    public final long screenPosition;
    public final boolean down;

    public CachedEntry(long uptime, long screenPosition, boolean down) {
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.down = down;
    }
}
