// Stands in for Compose foundation's ScrollState under the name scrolling.ScrollState: the scroll
// position (nothing scrolls here).
package scrolling;

public class ScrollState {
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }
}
