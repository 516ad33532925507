// Stands in for Compose foundation's PagerState under its machine name; the class is
// androidx.compose.foundation.pager.PagerState (k the current page, l its offset fraction, n the page count).
package app.pager;

public interface j0_2 {
    int k();

    float l();

    int n();
}
