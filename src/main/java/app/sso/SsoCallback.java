package app.sso;

import com.soldedor.ofw.ui.sso.SsoViewModel;

/** The sign-on page's state updates under the name the navigation host uses; see sso.SsoCallback. */
public final class SsoCallback extends sso.SsoCallback {
    public SsoCallback(SsoViewModel viewModel, int mode) {
        super(viewModel, mode);
    }
}
