// Stands in for Jetpack Navigation Compose's NavControllerSaver restore lambda under the name
// navcompose.NavControllerRestorer: a controller made anew (no state is saved across a process here).
package navcompose;

import android.content.Context;

public final class NavControllerRestorer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Context context;

    public NavControllerRestorer(Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke(Object savedState) {
        return new NavControllerFactory(context, 0).invoke();
    }
}
