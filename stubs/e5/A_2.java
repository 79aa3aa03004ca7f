// Stand-in: kotlin.collections.IntIterator under a renamed name (nextInt is a); extends the real class.
package e5;

public abstract class A_2 extends kotlin.collections.IntIterator {
    /** nextInt */
    public abstract int a();

    @Override
    public int nextInt() {
        return a();
    }
}
