/*
 * Draws BiometricsPermissionBody from a stored ui state and two click actions, with kind choosing
 * how the Compose change flags are passed on. h adapts the generic two-argument call into Content,
 * unboxing changed from a Number. Kind 0 always draws, while every other kind may first let the
 * composer skip drawing.
 */
package app.screen;

import com.dorbezo.composeutility.data.IntentData;

import app.click.ClickAction;
import app.compose.AbstractComposableLambda;
import app.util.UpdateChangedFlags;

import lf.e_2;

import app.state2.l_2;
import app.state2.p_2;

import kotlin.Unit;

public final class ScreenContent extends AbstractComposableLambda implements e_2 {
    public final int kind;
    public final BiometricsPermissionUiState viewModel;
    public final ClickAction onNavigate;
    public final ClickAction onBack;
    public final int flags;

    public ScreenContent(BiometricsPermissionUiState viewModel, ClickAction onNavigate, ClickAction onBack, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
        this.onBack = onBack;
        this.flags = flags;
    }

    public final void Content(l_2 composer, int changed) {
        ClickAction onBack = this.onBack;
        ClickAction onNavigate = this.onNavigate;
        BiometricsPermissionUiState viewModel = this.viewModel;
        int flags = this.flags;
        switch (this.kind) {
            case 0:
                // flags | 1 forces bit 0 on before updateChangedFlags. Both actions are cast to
                // lf.a_2, so an action of another type throws ClassCastException.
                BiometricsPermissionScreen.BiometricsPermissionBody(viewModel, (lf.a_2) onNavigate, (lf.a_2) onBack, composer, UpdateChangedFlags.updateChangedFlags(flags | 1));
                return;
            // changed & 0xb keeps bits 0, 1 and 3. Only a result of 2, as with changed = 2 or 6,
            // leads to the composer check, while changed = 3 draws at once.
            default:
                // Skip recomposition when nothing changed
                if ((changed & 0xb) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Only the bits of flags in 0xe, 0x70 and 0x380 are passed on, together with
                // IntentData.$stable. For flags = 0x3FF this gives 0x3FE before $stable is added,
                // because bit 0 is dropped.
                BiometricsPermissionScreen.BiometricsPermissionBody(viewModel, (lf.a_2) onNavigate, (lf.a_2) onBack, composer, flags & 0x380 | (IntentData.$stable | 0 | flags & 0xe | flags & 0x70));
                return;
        }
    }

    @Override
    public final Object h(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Content((l_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                Content((l_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
