package app.generator;

import com.soldedor.ofw.data.remote.request.SubmitKycForm;

import kotlin.coroutines.Continuation;

import app.main.Result;

/**
 * The KYC and reference-list repository, as the dependency graph hands it out (GeneratorHolder).
 * Both calls suspend: lookupProfileDetails runs the outside QR check with the body ProfileUpdater2
 * builds, submitKycForm sends the KYC form.
 */
public interface ProfileRepository {
    Object lookupProfileDetails(md.t_2 request, Continuation<? super Result> continuation);

    Object submitKycForm(SubmitKycForm form, Continuation<? super Result> continuation);
}
