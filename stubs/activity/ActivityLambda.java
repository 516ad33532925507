// Stands in for the lambdas of Jetpack activity's viewModels() under the name the files use, told
// apart by kind: 4 is the factory promise (the activity's default view model factory), 5 the store
// producer (the activity's view model store).
package activity;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class ActivityLambda implements Function0 {
    public final BaseComponentActivity activity;
    public final int kind;

    public ActivityLambda(BaseComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 4 ? activity.getDefaultViewModelProviderFactory() : activity.getViewModelStore();
    }
}
