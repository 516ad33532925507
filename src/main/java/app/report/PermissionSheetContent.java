/*
 * Composable body that runs inside an animated-visibility scope. It checks that the scope is
 * non-null, builds a modifier from the default companion and the layout helpers, and hands a
 * container call a UiEffectLambda. That lambda carries the report state, both click handlers and
 * selector 22. The changed argument is read but not used, so this body has no skip path.
 */
package app.report;

import vision.face.Preconditions;
import app.composition.VisibilityScope;
import kotlin.Unit;
import app.functions.ClickHandler;
import app.functions.ContentFunction;
import app.lambdas.AbstractComposableLambda;
import app.modifier.ModifierCompanion;
import app.modifier.UiModifier;
import app.state2.UiComposer;
import app.ui.compose.UiEffectLambda;
import app.util.ContainerComposables;

public final class PermissionSheetContent extends AbstractComposableLambda implements ContentFunction {
    public final CreateReportUiState state;
    public final ClickHandler onDismiss;
    public final ClickHandler onConfirm;

    public PermissionSheetContent(CreateReportUiState state, ClickHandler onDismiss, ClickHandler onConfirm) {
        super(3);
        this.state = state;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        VisibilityScope $this$AnimatedVisibility = (VisibilityScope) scope;
        UiComposer composer = (UiComposer) composerArg;
        ((Number) changedArg).intValue();
        // Fails fast on a null scope; after this check the scope is not used again.
        Preconditions.checkParameter("$this$AnimatedVisibility", $this$AnimatedVisibility);
        UiModifier modifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.c_2.q(ModifierCompanion.DEFAULT, 0.0f, 8, 0.0f, 0.0f, 13));
        // The state and handlers reach the inner content only through the UiEffectLambda, and the
        // trailing 6 and 254 are passed to the container unchanged.
        ContainerComposables.container(modifier, null, null, false, null, null, null, false, new UiEffectLambda(this.state, this.onDismiss, this.onConfirm, 22), composer, 6, 254);
        return Unit.INSTANCE;
    }
}
