package app.util;

import a2.n_2;
import chain.ChainState;

public abstract class ChainOps {

    // Wraps the second element between a shared chain state and its tail.
    public static final n_2 chain(n_2 first, n_2 second) {
        ChainState chainState = new ChainState();
        // One chainState supplies both the opening link and the closing tail.
        return first.k(chainState).k(second).k(chainState.tail);
    }
}
