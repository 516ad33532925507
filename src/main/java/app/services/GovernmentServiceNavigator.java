/*
 * Decides what selecting a government service does, checking in a fixed order. Inactive services
 * go to "Screen.ComingSoonScreen", services with children trigger a fetch by uuid, and in-app
 * services run the national ID check or fall back to the coming-soon screen. SSO and external
 * redirects run their own handlers. The profile is read first with a blocking call, so every
 * selection waits on that read, even when its result is not used.
 */
package app.services;

import android.content.Context;

import app.coroutine.StateMachineLambda;
import kotlin.jvm.functions.Function1;
import app.main.MainEventHandler;
import session.CacheRepository;
import session.CacheStore;
import session.ProfileDetailsReader;
import session.SessionLocalSource;
import app.util.BenefitsUi;
import app.util.CoroutineUtils;
import app.util.ScreenUtilsKt;

import com.soldedor.ofw.data.custom.GovernmentService;
import com.soldedor.ofw.data.custom.InAppRoute;
import com.soldedor.ofw.data.custom.ProfileDetails;
import com.soldedor.ofw.data.custom.RedirectType;

public final class GovernmentServiceNavigator {
    public final Context context;
    public final CacheRepository repository;
    
    public GovernmentServiceNavigator(Context context, CacheRepository repository) {
        this.context = context;
        this.repository = repository;
    }

    public final void onServiceSelected(GovernmentService governmentService, MainEventHandler onNavigate, Function1 onNationalIdCheck, StateMachineLambda onSso, Function1 onFetchGovernmentServices) {
        InAppRoute inAppRoute = ScreenUtilsKt.findInAppRoute(governmentService.getRoute());
        // The repository is cast to CacheStore, so any other CacheRepository implementation throws
        // ClassCastException here.
        SessionLocalSource source = ((CacheStore) this.repository).source;
        ProfileDetails profileDetails = (ProfileDetails) CoroutineUtils.runBlocking(new ProfileDetailsReader(source, null));
        boolean hasNationalId = profileDetails.getHasNationalId();
        if (!governmentService.isActive()) {
            onNavigate.invoke("Screen.ComingSoonScreen");
            return;
        }
        if (governmentService.getHasChildren()) {
            onFetchGovernmentServices.invoke(governmentService.getUuid());
            return;
        }
        // Reached only for active services without children. inAppRoute may be null, so an IN_APP
        // service whose route matches nothing still lands on the coming-soon screen.
        if (inAppRoute != null || governmentService.getRedirectType() == RedirectType.IN_APP) {
            if (inAppRoute == InAppRoute.NATIONAL_ID) {
                onNationalIdCheck.invoke(hasNationalId);
                return;
            } else {
                onNavigate.invoke("Screen.ComingSoonScreen");
                return;
            }
        }
        // Reached only when no in-app route matched and the redirect is not IN_APP. Any other
        // redirect type does nothing.
        if (governmentService.getRedirectType() == RedirectType.SSO) {
            onSso.b();
        } else if (governmentService.getRedirectType() == RedirectType.EXTERNAL) {
            BenefitsUi.openExternalUrl(this.context, governmentService.getUrl());
        }
    }
}
