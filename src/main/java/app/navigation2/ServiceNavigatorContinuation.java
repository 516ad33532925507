/*
 * Stores the value handed to u and marks label, then re-enters handler.updatePassportDetail with
 * null and this object as its continuation.
 */
package app.navigation2;

import app.continuation.d_2;
import ef.c_2;

public final class ServiceNavigatorContinuation extends c_2 {
  public UpdatePassportDetailUseCase navigator;
  public Object result;
  public int label;
  public final UpdatePassportDetailUseCase handler;

  public ServiceNavigatorContinuation(UpdatePassportDetailUseCase handler, d_2 completion) {
    super(completion);
    this.handler = handler;
  }

  @Override
  public final Object u(Object suspendResult) {
    this.result = suspendResult;
    // ORing with 0x80000000 sets only the sign bit and keeps label's lower 31 bits.
    label |= 0x80000000;
    return handler.updatePassportDetail(null, this);
  }
}
