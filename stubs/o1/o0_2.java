// Stands in for Compose runtime's ProvidableCompositionLocal under its machine name; the local is
// androidx.compose.runtime.ProvidableCompositionLocal.
package o1;

public class o0_2 extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    public o0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
