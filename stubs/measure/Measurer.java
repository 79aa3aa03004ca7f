// Stand-in: compose-ui's PositionCalculator (screenToLocal on packed offsets) under a renamed name.
package measure;

public interface Measurer {
    long measureWidth(long position);
}
