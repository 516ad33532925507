// Stands in for Compose UI's Alignment.Vertical under its machine name; the type is
// androidx.compose.ui.Alignment.Vertical. a is align(size, space) (the top here, as nothing is laid
// out).
package a2;

public interface f_2 {
    default int a(int size, int space) {
        return 0;
    }
}
