package actions;

import android.content.Context;

/**
 * The settings rows' permission clicks (3 camera, 4 files, 5 location): each opens the app's page in
 * the system settings, where the permission is granted or taken back.
 */
public final class ContextAction extends mf.k_2 implements lf.a_2 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object b() {
        app.util.BenefitsUi.openAppSettings(context);
        return kotlin.Unit.INSTANCE;
    }
}
