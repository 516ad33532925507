// Stands in for Compose Material's Text under the name app.scroll.AppText; the class is app.scroll.k3_2.
package app.scroll;

public final class AppText extends app.scroll.k3_2 {
    private AppText() {
    }
}
