/*
 * Wraps a saveable state registry built from a restored map, and forwards per-key saveable state
 * to a holder kept in a mutable state. The registry checks savability against an optional parent
 * registry. The registry methods pass straight through, while performSave and provide also use the
 * wrapped holder. That holder must be set before provide or removeState runs, because both throw
 * IllegalArgumentException while it is null.
 */
package app.lazy.layout;

import java.util.LinkedHashSet;
import java.util.Map;

import common.Effects;
import functions.ClickAction;
import functions.ClickHandler;
import functions.Function2;
import intrinsics.StateFactory;
import app.state2.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.RecomposeScope;
import saveable.RegistryEntry;
import saveable.RegistryImpl;
import saveable.SaveableLocals;
import saveable.SaveableStateHolder;
import saveable.SaveableStateRegistry;
import scrolling.EffectLambda;
import slots.SlotMarkers;

public final class SavableValueHolder implements SaveableStateRegistry, SaveableStateHolder {
    public final SaveableStateRegistry registry;
    public final MutableState wrappedHolder;
    public final LinkedHashSet previouslyComposedKeys;

    public SavableValueHolder(SaveableStateRegistry parentRegistry, Map map) {
        // Savability check for the new registry: it asks the parent registry, or accepts every
        // value when there is no parent.
        SaveableHolderLambda canBeSavedLambda = new SaveableHolderLambda(parentRegistry, 0);
        CompositionLocal registryLocal = SaveableLocals.localRegistry;
        RegistryImpl registryImpl = new RegistryImpl(map, canBeSavedLambda);
        this.registry = registryImpl;
        this.wrappedHolder = StateFactory.mutableStateOf(null);
        this.previouslyComposedKeys = new LinkedHashSet<>();
    }

    @Override
    public final boolean canBeSaved(Object value) {
        return this.registry.canBeSaved(value);
    }

    @Override
    public final Map performSave() {
        SaveableStateHolder holder = (SaveableStateHolder) this.wrappedHolder.getValue();
        if (holder != null) {
            // Before saving, the state of each key in previouslyComposedKeys is removed from the
            // wrapped holder. With no holder set, the save goes ahead without this step.
            for (Object key : this.previouslyComposedKeys) {
                holder.removeState(key);
            }
        }
        return this.registry.performSave();
    }

    @Override
    public final Object consumeRestored(String key) {
        return this.registry.consumeRestored(key);
    }

    @Override
    public final void removeState(Object key) {
        SaveableStateHolder holder = (SaveableStateHolder) this.wrappedHolder.getValue();
        if (holder == null) {
            throw new IllegalArgumentException("null wrappedHolder".toString());
        }
        holder.removeState(key);
    }

    @Override
    public final RegistryEntry registerProvider(String key, ClickAction valueProvider) {
        return this.registry.registerProvider(key, valueProvider);
    }

    @Override
    public final void provide(Object key, Function2 content, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-697180401);
        int changedFlags;
        // Each argument's changed bits are filled in only when the caller left them unknown. The
        // key uses bits 1 to 2 (4 for changed, 2 for same), the content bits 4 to 5 (32 or 16),
        // and this object bits 7 to 8 (256 or 128).
        if ((changed & 6) == 0) {
            changedFlags = (composer2.changed(key) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        if ((changed & 48) == 0) {
            changedFlags |= composer2.changed(content) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changedFlags |= composer2.changed(this) ? 256 : 128;
        }
        // 146 is 2 | 16 | 128, so a skip needs all three arguments unchanged and bit 0 clear. With
        // changed 0 and nothing different, changedFlags is 146, and masking with 147 still gives
        // 146.
        if ((changedFlags & 147) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            SaveableStateHolder holder = (SaveableStateHolder) this.wrappedHolder.getValue();
            if (holder == null) {
                throw new IllegalArgumentException("null wrappedHolder".toString());
            }
            // Only the key and content bits are forwarded to the wrapped holder.
            holder.provide(key, content, composer2, (changedFlags & 112) | (changedFlags & 14));
            // The effect lambda is rebuilt only when this object or the key has changed, or when
            // the slot is still empty; the disposable effect is keyed on the key.
            boolean isChanged = composer2.changed(this) | composer2.changed(key);
            Object remembered = composer2.rememberedValue();
            if (isChanged || remembered == SlotMarkers.EMPTY) {
                remembered = new EffectLambda(this, 4, key);
                composer2.updateRememberedValue(remembered);
            }
            Effects.disposableEffect(key, (ClickHandler) remembered, composer2);
        }
        // The restart block re-enters provide through a LazyLayoutContentLambda of kind 0, which
        // passes the original changed value with bit 0 set.
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new LazyLayoutContentLambda(this, key, content, changed, 0);
        }
    }

    /** The index and key of the item this holder composed last (the lazy item content reads and updates them). */
    public int index;
    public Object key;
}
