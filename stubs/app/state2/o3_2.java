// Stand-in for Compose runtime's ProvidableCompositionLocal under its machine name; the one class is
// androidx.compose.runtime.ProvidableCompositionLocal, which carries this name.
package app.state2;

public interface o3_2 {
}
