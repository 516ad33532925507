// Stands in for Jetpack Navigation Compose's NavControllerSaver save lambda under the name
// annotated.SaverLambdas: the controller's state would be saved here (nothing is saved across a
// process in this host).
package annotated;

public final class SaverLambdas implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final SaverLambdas NAV_CONTROLLER_SAVE = new SaverLambdas();

    private SaverLambdas() {
    }

    @Override
    public Object invoke(Object saverScope, Object controller) {
        return null;
    }
}
