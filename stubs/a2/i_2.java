// Stands in for Compose's composed modifier element under its machine name (b is its factory); the
// class is androidx.compose.ui.ComposedElement.
package a2;

public interface i_2 extends l_2 {
    Object getB();
}
