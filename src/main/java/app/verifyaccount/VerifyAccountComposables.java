package app.verifyaccount;

import ofw.app.R;

/**
 * The verify-account screen's fixed composable pieces: the message content (the message's dialog
 * while shown) and the bottom button's camera icon.
 */
public final class VerifyAccountComposables {
    /** (show, message, onDismiss, composer, changed): the message's dialog. */
    public static final lambdas.ComposableBlock EVENT_CONTENT = new MessageContent();
    /** (composer, changed): the camera icon. */
    public static final lambdas.ComposableBlock CAMERA_ICON = new CameraIcon();

    private VerifyAccountComposables() {
    }

    static final class MessageContent implements lambdas.ComposableBlock,
            kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
        @Override
        public Object invoke(Object show, Object message, Object onDismiss, Object composer, Object changed) {
            if (Boolean.TRUE.equals(show)) {
                app.util.BenefitsUi.MessageDialog((com.dorbezo.composeutility.data.Message) message, (lf.a_2) onDismiss);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class CameraIcon implements lambdas.ComposableBlock, lf.e_2 {
        @Override
        public Object h(Object composer, Object changed) {
            icons.AppIcon.icon(units.ComposeResources.painter(R.drawable.ic_camera, composer, 0), null, null,
                    theme.AppColors.ON_BUTTON, composer, 56, 4);
            return kotlin.Unit.INSTANCE;
        }
    }
}
