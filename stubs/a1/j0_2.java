// Stands in for Compose foundation's PagerState under its machine name: j(index) is the page the
// index maps to (clamped to the pages there are), r its current-page state (i sets it).
package a1;

public class j0_2 {
    public final PageState r = new PageState();
    public int pageCount = Integer.MAX_VALUE;

    public int j(int index) {
        return Math.max(0, Math.min(index, pageCount - 1));
    }

    public static final class PageState {
        public int value;

        public void i(int page) {
            value = page;
        }
    }
}
