/*
 * Implements n_2 with a flow built once from an empty l_2 array. a returns true for any
 * interaction and c returns Unit at once. Neither touches interactionFlow, so b always returns
 * that same flow.
 */
package app.main;

import vision.face.nb_2;

import app.dropdown2.l_2;
import app.dropdown2.n_2;

import kotlin.Unit;

import zf.g_2;
import zf.j_2;

public final class InteractionSourceImpl implements n_2 {
    public final j_2 interactionFlow;

    public InteractionSourceImpl() {
        l_2[] noInteractions = new l_2[0];

        this.interactionFlow = new j_2(noInteractions);
    }

    @Override
    public final boolean a(l_2 interaction) {
        nb_2.g("interaction", interaction);

        // Nothing is recorded; the result is true for every input.
        return true;
    }

    @Override
    public final g_2 b() {
        return interactionFlow;
    }

    @Override
    public final Object c(l_2 interaction, cf.d_2 continuation) {
        return Unit.INSTANCE;
    }
}
