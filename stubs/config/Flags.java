// Stand-in: a Play services class whose static int the merged code reads only to load the class, under a renamed name.
package config;

public final class Flags {
    public static final int VALUE = 0;

    private Flags() {}
}
