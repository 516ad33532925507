/*
 * Keeps the state of a paused OwwaRepository.getOwwaContributions call: u stores the value it
 * resumes with, sets the sign bit of label, and calls getOwwaContributions(0, this) again with
 * this same object.
 */
package app.repository2;

import app.continuation.ResultContinuation;
import app.continuation2.OwwaRepository;

import ef.c_2;

public final class RepositoryContinuation extends c_2 {
    
    public final OwwaRepository source;
    public int label;
    public OwwaRepository source2;
    public Object result;
    
    public RepositoryContinuation(OwwaRepository repository, cf.d_2 resultContinuation) {
        super(resultContinuation);
        this.source = repository;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.source.getOwwaContributions(0, this);
    }
}
