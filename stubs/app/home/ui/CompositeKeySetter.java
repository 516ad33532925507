// Stands in for Compose UI's composite-key setter under the name app.home.ui.CompositeKeySetter;
// nodes hold nothing here.
package app.home.ui;

public interface CompositeKeySetter extends q0.l_2 {
}
