package app.screens;

import app.state2.Composer;
import app.util.UpdateChangedFlags;
import app.validid.ui.SubmitValidIdScreenKt;
import app.validid.ui.SubmitValidIdUiState;
import functions.ClickAction;
import functions.ClickHandler;

/**
 * A composable body by kind (declared by no first-commit file). The dialog kind is the content of the
 * app's confirmation dialog (ComposeParcelUtilsParts.ConfirmationDialog): ConfirmationDialogContent.
 * Kind 5 is the restart block of the valid-ID submit screen's dialogs: SubmitValidIdScreenKt.Dialogs
 * again with the arguments it captured.
 */
public final class AccountScreenLambda extends mf.k_2 implements lf.e_2 {
    private static final int DIALOG_CONTENT = -1;

    public final int kind;
    public final int changed;
    public final String title;
    public final String description;
    public final ClickAction onDismissRequest;
    public final ClickAction onNegativeButtonClick;
    public final ClickAction onPositiveButtonClick;
    public final String negativeButtonText;
    public final String positiveButtonText;
    public final SubmitValidIdUiState uiState;
    public final ClickHandler onValidIdUploadTypeChange;
    public final ClickHandler onImageUriChange;
    public final ClickAction onSubmit;
    public final ClickHandler onCheckStoragePermissionState;
    public final ClickHandler onToggleStoragePermissionDialogSwitch;
    public final ClickHandler onNavigate;

    public AccountScreenLambda(String title, int changed, String description, ClickAction onDismissRequest,
            ClickAction onNegativeButtonClick, ClickAction onPositiveButtonClick, String negativeButtonText,
            String positiveButtonText) {
        super(2);
        this.kind = DIALOG_CONTENT;
        this.changed = changed;
        this.title = title;
        this.description = description;
        this.onDismissRequest = onDismissRequest;
        this.onNegativeButtonClick = onNegativeButtonClick;
        this.onPositiveButtonClick = onPositiveButtonClick;
        this.negativeButtonText = negativeButtonText;
        this.positiveButtonText = positiveButtonText;
        this.uiState = null;
        this.onValidIdUploadTypeChange = null;
        this.onImageUriChange = null;
        this.onSubmit = null;
        this.onCheckStoragePermissionState = null;
        this.onToggleStoragePermissionDialogSwitch = null;
        this.onNavigate = null;
    }

    public AccountScreenLambda(SubmitValidIdUiState uiState, ClickHandler onValidIdUploadTypeChange, ClickHandler onImageUriChange,
            ClickAction onSubmit, ClickHandler onCheckStoragePermissionState, ClickHandler onToggleStoragePermissionDialogSwitch,
            ClickHandler onNavigate, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.changed = changed;
        this.uiState = uiState;
        this.onValidIdUploadTypeChange = onValidIdUploadTypeChange;
        this.onImageUriChange = onImageUriChange;
        this.onSubmit = onSubmit;
        this.onCheckStoragePermissionState = onCheckStoragePermissionState;
        this.onToggleStoragePermissionDialogSwitch = onToggleStoragePermissionDialogSwitch;
        this.onNavigate = onNavigate;
        this.title = null;
        this.description = null;
        this.onDismissRequest = null;
        this.onNegativeButtonClick = null;
        this.onPositiveButtonClick = null;
        this.negativeButtonText = null;
        this.positiveButtonText = null;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        switch (this.kind) {
            case DIALOG_CONTENT:
                ConfirmationDialogContent.ConfirmationDialogContent(title, description, onNegativeButtonClick,
                        onPositiveButtonClick, negativeButtonText, positiveButtonText);
                return ye.q_2.a;
            default:
                SubmitValidIdScreenKt.Dialogs(uiState, onValidIdUploadTypeChange, onImageUriChange, onSubmit,
                        onCheckStoragePermissionState, onToggleStoragePermissionDialogSwitch, onNavigate, (Composer) composer,
                        UpdateChangedFlags.updateChangedFlags(changed | 1));
                return ye.q_2.a;
        }
    }
}
