/*
 * Renders one row of a lazy list of government services, invoked with the item scope, the row
 * index, the composer and a change bitmask. caseIndex 0 draws rows from
 * data.filteredGovernmentServices, whose value is read at render time, and any other value draws
 * from data.governmentServices. Both paths pass the row to ScreenHelpers.GovernmentServiceItem
 * together with the content callback.
 */
package app.beldeto;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.util.ScreenHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import vision.face.nb_2;

public final class LazyItemsContent extends Lambda implements Function4 {
    public final int caseIndex;
    public final StateOwner data;
    public final Function1 content;
    public final int itemIndex;

    public LazyItemsContent(StateOwner stateOwner, Function1 clickHandler, int i, int type) {
        super(4);
        this.caseIndex = type;
        this.data = stateOwner;
        this.content = clickHandler;
        this.itemIndex = i;
    }

    public final void itemContent(LazyItemScope $this$items, int index, Composer $composer, int $changed) {
        switch (this.caseIndex) {
            case 0:
                filteredItemContent($this$items, index, $composer, $changed);
                return;
            default:
                allItemContent($this$items, index, $composer, $changed);
                return;
        }
    }

    private void filteredItemContent(LazyItemScope $this$items, int index, Composer $composer, int $changed) {
        nb_2.g("$this$items", $this$items);
        // When the index bits (mask 112) are unset, asks the composer whether index changed since
        // the last pass and records 32 if it did, 16 if not.
        if (($changed & 112) == 0) {
            $changed |= !((ComposerImpl) $composer).changed(index) ? 16 : 32;
        }
        // Skips only when the masked bits equal 144, which needs the index marked unchanged (16),
        // and the composer is skipping; skipToGroupEnd then reuses the previous output.
        if (($changed & 721) == 144) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Java precedence groups this as ($changed & 112) | 8 | ((itemIndex >> 3) & 896). For
        // example, $changed 32 with itemIndex 0 yields 40, and itemIndex 7168 adds 896.
        ScreenHelpers.GovernmentServiceItem(index, $changed & 112 | 8 | this.itemIndex >> 3 & 896, $composer, (List) this.data.filteredGovernmentServices.getValue(), this.content);
    }

    private void allItemContent(LazyItemScope $this$items, int index, Composer $composer, int $changed) {
        nb_2.g("$this$items", $this$items);
        if (($changed & 112) == 0) {
            $changed |= !((ComposerImpl) $composer).changed(index) ? 16 : 32;
        }
        if (($changed & 721) == 144) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ScreenHelpers.GovernmentServiceItem(index, $changed & 112 | 8 | this.itemIndex >> 3 & 896, $composer, this.data.governmentServices, this.content);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        // Both cases make the same call, since itemContent does its own branching on caseIndex.
        switch (this.caseIndex) {
            case 0:
                itemContent((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                itemContent((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }
}
