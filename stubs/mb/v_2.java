// Stands in for Jetpack lifecycle's Lifecycle under a machine name (the type the image loader's
// await-started continuation keeps its lifecycle as): all the work is in androidx.lifecycle.Lifecycle.
package mb;

public abstract class v_2 extends androidx.lifecycle.Lifecycle {

    /** removeObserver under its machine name. */
    public void v(androidx.lifecycle.r_2 observer) {
        removeObserver(observer);
    }

    /** Jetpack activity-compose's rememberLauncherForActivityResult(contract, onResult) under this name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static b.l_2 u(androidx.activity.result.contract.ActivityResultContract contract, Object onResult, Object composer) {
        return androidx.activity.compose.ActivityComposeKt.rememberLauncherForActivityResult(contract,
                (kotlin.jvm.functions.Function1) onResult);
    }
}
