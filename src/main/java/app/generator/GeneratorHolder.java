package app.generator;

/**
 * Adapts a KycRepository to ProfileRepository, holding only the wrapped instance.
 */
public final class GeneratorHolder implements ProfileRepository {
   public final KycRepository core;

   public GeneratorHolder(KycRepository core) {
      this.core = core;
   }

   // The QR check body carries the scanned text under "value"; a null value is sent as "".
   @Override
   public final Object lookupProfileDetails(md.t_2 request, kotlin.coroutines.Continuation<? super app.main.Result> continuation) {
      md.q_2 value = request.X.get("value");
      return core.checkQr(new app.payload.RequestPayload(value instanceof md.v_2 ? ((md.v_2) value).value : ""), continuation);
   }

   @Override
   public final Object submitKycForm(com.soldedor.ofw.data.remote.request.SubmitKycForm form, kotlin.coroutines.Continuation<? super app.main.Result> continuation) {
      return core.submitKyc(form, continuation);
   }
}
