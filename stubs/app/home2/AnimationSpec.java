// Stands in for Compose animation's AnimationSpec under the name app.home2.AnimationSpec (a type only here).
package app.home2;

public interface AnimationSpec {
}
