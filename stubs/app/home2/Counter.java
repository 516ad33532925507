// Stands in for a Compose counter value (DefaultValueProvider's kinds 16 and 25 start one at zero)
// under the name the file uses.
package app.home2;

public final class Counter {
    public int value;

    public Counter(int value) {
        this.value = value;
    }
}
