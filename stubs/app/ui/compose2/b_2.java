// Stands in for a Compose state holder under its machine name (the state a container keeps; it
// holds nothing read here).
package app.ui.compose2;

public class b_2 {
}
