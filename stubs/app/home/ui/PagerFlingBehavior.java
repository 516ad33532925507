// Stands in for Compose foundation's pager fling behavior under the name app.home.ui.PagerFlingBehavior
// (a type only here: nothing is flung).
package app.home.ui;

public interface PagerFlingBehavior {
}
