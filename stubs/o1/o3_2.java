// Stands in for Compose runtime's ProvidableCompositionLocal under the machine name o1.o3_2; the local
// is androidx.compose.runtime.ProvidableCompositionLocal (through o1.o0_2).
package o1;

public class o3_2 extends o0_2 {
    public o3_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
