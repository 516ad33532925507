// Stands in for ML Kit's MlKitContext under the name mlcontext.MlContext: it is xd.g_2
// (getInstance() the shared instance, get(type) the component of that type).
package mlcontext;

public class MlContext extends xd.g_2 {
    private MlContext() {
    }
}
