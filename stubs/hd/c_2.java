// Stands in for kotlinx.coroutines' internal Symbol (a named marker value) under its machine name.
package hd;

public final class c_2 {
    public final int variant;
    public final String symbol;

    public c_2(int variant, String symbol) {
        this.variant = variant;
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
