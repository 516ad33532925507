// Stand-in for Compose's scroll state under the name the report history uses (the same thing as
// y0.e0_2).
package app.ui.lambda;

public class ScrollState extends y0.e0_2 {
    public ScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
