// Stands in for ML Kit's shared context of an optional module.
package xd;

public class ModuleContext {
    public final android.content.Context context;

    public ModuleContext(android.content.Context context) {
        this.context = context;
    }
}
