// Stand-in: material3's MotionSchemeKeyTokens under its renamed name; the served material3 1.3.1 has no
// motion scheme, so this is the enum with its six constants only.
package Z;

public enum u_2 {
    DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects
}
