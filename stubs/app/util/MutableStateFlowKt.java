package app.util;

/** Stands in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under the names the files use. */
public final class MutableStateFlowKt {
    private MutableStateFlowKt() {
    }

    public static zf.e1_2 MutableStateFlow(Object initialValue) {
        return new zf.e1_2(initialValue);
    }

    /**
     * Extra names for MutableStateFlow, which kotlinx.coroutines offers under that one name only.
     */
    public static zf.e1_2 create(Object initialValue) {
        return new zf.e1_2(initialValue);
    }

    public static zf.e1_2 createStateFlow(Object initialValue) {
        return new zf.e1_2(initialValue);
    }

    public static zf.e1_2 of(Object initialValue) {
        return new zf.e1_2(initialValue);
    }
}
