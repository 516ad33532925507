/*
 * Exposes an OwwaRepository through a public final field as a FlowContract, adding no behavior of
 * its own.
 */
package app.flow;

import app.continuation2.OwwaRepository;

public final class DelegatingFlowWrapper implements FlowContract {
    public final OwwaRepository delegate;

    public DelegatingFlowWrapper(OwwaRepository owwaRepository) {
        this.delegate = owwaRepository;
    }
}
