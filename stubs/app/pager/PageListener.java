// Stands in for a pager's progress listener under the name app.pager.PageListener: the page index and
// the fraction of the way to it.
package app.pager;

public interface PageListener {
    void onProgress(int index, float fraction);
}
