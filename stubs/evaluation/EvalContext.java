// Stands in for Firebase measurement's script evaluation context under the name CompositeHandler
// uses: its current scope.
package evaluation;

public class EvalContext {
    public com.google.android.gms.internal.measurement.c_2 scope;

    public EvalContext(com.google.android.gms.internal.measurement.c_2 scope) {
        this.scope = scope;
    }
}
