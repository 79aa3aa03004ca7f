// Stand-in: androidx.compose.runtime.internal.AtomicInt under its renamed name (on the JVM an AtomicInteger).
package l0;

public final class a_2 extends java.util.concurrent.atomic.AtomicInteger {
    public a_2(int value) {
        super(value);
    }
}
