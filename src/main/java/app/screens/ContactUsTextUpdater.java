package app.screens;

import com.soldedor.ofw.ui.account.ContactUsViewModel;

import vision.face.nb_2;

import zf.e1_2;

/**
 * The contact-us form's text fields as they are typed: tag 0 writes the subject, tag 1 the
 * message (the concern); the other fields are kept.
 */
public final class ContactUsTextUpdater extends mf.k_2 implements lf.c_2 {
    public final ContactUsViewModel viewModel;
    public final int tag;

    public ContactUsTextUpdater(ContactUsViewModel viewModel, int tag) {
        super(1);
        this.viewModel = viewModel;
        this.tag = tag;
    }

    @Override
    public final Object k(Object obj) {
        String text = (String) obj;
        nb_2.g("it", text);
        e1_2 state = (e1_2) this.viewModel.contactUsState;
        Object current;
        ContactUsUiState updated;
        do {
            current = state.getValue();
            ContactUsUiState form = (ContactUsUiState) current;
            updated = this.tag == 0
                    ? form.copy(text, form.message, form.isSubmittingConcern)
                    : form.copy(form.subject, text, form.isSubmittingConcern);
        } while (!state.i(current, updated));
        return kotlin.Unit.INSTANCE;
    }
}
