// Stand-in: kotlinx.coroutines' internal Symbol under a renamed name.
package symbols;

public final class Sentinel {
    public final String symbol;

    public Sentinel(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
