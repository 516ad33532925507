// Stands in for Compose Material's Text under the name material.AppText; the class is app.scroll.k3_2
// (the composition records the text).
package material;

public final class AppText extends app.scroll.k3_2 {
    private AppText() {
    }
}
