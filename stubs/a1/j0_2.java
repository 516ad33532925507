// Stands in for Compose foundation's PagerState under its machine name: j(index) is the page the
// index maps to (clamped to the pages there are), r its current-page state (i sets it).
package a1;

public class j0_2 {
    public final PageState r = new PageState();
    /** The scroll position: f gives the range of pages near the current one (only that page: nothing is laid out). */
    public final ScrollPosition c = new ScrollPosition();
    public int pageCount = Integer.MAX_VALUE;

    public int j(int index) {
        return Math.max(0, Math.min(index, pageCount - 1));
    }

    public final class ScrollPosition {
        public final androidx.compose.runtime.State<rf.d_2> f = () -> new rf.d_2(r.value, r.value);
    }

    public static final class PageState {
        public int value;

        public void i(int page) {
            value = page;
        }
    }
}
