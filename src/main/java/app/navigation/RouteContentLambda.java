/*
 * Draws one navigation route, picked by classId, when called with a scope, a back stack entry, a
 * composer and an int. Cases 0 to 6 share one shape: get a view model for the current
 * ViewModelStoreOwner, copy the permission state in $cameraPermissionState into a state flow on it
 * with a compare-and-swap retry loop, in cases 0, 5 and 6 parse a bundle argument into IntentData
 * for it, then call the screen with $storagePermissionState as AppDestinations. Any other classId
 * finds an equal entry in a back stack list and wraps content with it as view model owner. p only
 * casts and forwards to invoke.
 */
package app.navigation;

import android.net.Uri;
import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.lazy.layout.ComposeLambda;
import app.news.NewsPermissionState;
import app.news.NewsViewModelAction;
import app.report.CreateReportPermissionState;
import app.report.HelpDeskPermissionState;
import app.report.ReportHistoryPermissionState;
import app.report.ReportScreenKt;
import app.util3.SettingsScreenKt;
import app.util.ComposeHelpers;
import app.util.ScreenContentsKt;
import app.util.ScreenHelpers;
import app.validid.ui.SubmitValidIdHandler;
import app.validid.ui.SubmitValidIdPermissionState;
import app.validid.ui.SubmitValidIdScreenKt;
import app.validid.ui.SubmitValidIdUiState;
import app.verifyaccount.QrCodeScannerPermissionState;
import app.verifyaccount.VerifyAccountForms;
import app.verifyaccount.VerifyAccountHandler;
import app.verifyaccount.VerifyAccountPermissionState;

import com.dorbezo.composeutility.data.IntentData;
import com.soldedor.ofw.data.custom.NavKey;
import com.soldedor.ofw.ui.news.NewsViewModel;
import com.soldedor.ofw.ui.report.CreateReportViewModel;
import com.soldedor.ofw.ui.report.HelpDeskViewModel;
import com.soldedor.ofw.ui.report.ReportHistoryViewModel;
import com.soldedor.ofw.ui.valid_id.SubmitValidIdViewModel;
import com.soldedor.ofw.ui.verify_account.QrCodeScannerViewModel;
import com.soldedor.ofw.ui.verify_account.VerifyAccountViewModel;

import java.util.List;
import java.util.ListIterator;

import app.state2.n3_2;

import vision.face.nb_2;

import app.home.ui.g1_2;

/**
 * One instance serves one route, and the two captured values mean different things depending on
 * classId, so a new route needs a new case and matching casts here.
 */
public final class RouteContentLambda extends mf.k_2 implements lf.g_2 {
    /**
     * Values 0 to 6 each select one screen in invoke; any other value falls through to the back
     * stack lookup in the default case.
     */
    public final int classId;
    /**
     * Cast to ba.a_2 and passed on as a permission state in cases 0 to 6, but cast to x1.e_2 in
     * the default case, so the caller must supply the type its classId expects or a
     * ClassCastException follows.
     */
    public final Object $cameraPermissionState;
    /**
     * Cast to AppDestinations in cases 0 to 6. In the default case it is cast to n3_2, whose value is
     * read as a List of back stack entries.
     */
    public final Object $storagePermissionState;

    /**
     * The arguments are stored in a different order from the parameters: obj becomes
     * $cameraPermissionState, i becomes classId and obj2 becomes $storagePermissionState. The 4
     * passed to super matches the four parameters that p takes.
     */
    public RouteContentLambda(Object obj, int i, Object obj2) {
        super(4);
        this.classId = i;
        this.$cameraPermissionState = obj;
        this.$storagePermissionState = obj2;
    }

    /**
     * Only the case for classId runs, and each case returns at its end. The screen calls come
     * last, so the view model already holds the new permission state and any parsed argument when
     * the screen first reads it.
     */
    public final void invoke(q0.o_2 scope, m5.k_2 entry, o1.l_2 composer, int changed) {
        // Stays null unless the default case finds an equal back stack entry.
        Object match = null;
        // Shared by cases 0, 5 and 6; when the bundle or its key is missing it stays empty, so
        // Uri.decode and the parser get "" instead of null.
        String argument = "";
        switch (classId) {
            case 0: {
                nb_2.g("$this$animatedComposable", scope);
                nb_2.g("it", entry);
                o1.p_2 composerImpl = (o1.p_2) composer;
                composerImpl.W(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = h5.a_2.a(composerImpl);
                // No view model can be built without an owner, so the route fails at once with
                // IllegalStateException instead of drawing a screen with no state.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                pe.f_2 hiltViewModelFactory = ScreenContentsKt.hiltViewModelFactory(viewModelStoreOwner, composerImpl);
                composerImpl.W(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; any other owner falls back to g5.a_2.b. The same choice is
                // repeated in every case up to 6.
                g5.c_2 extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : g5.a_2.b;
                // The class argument and the cast must name the same type; a mismatch throws
                // ClassCastException here. Only this type differs between cases 0 to 6 at this
                // step.
                VerifyAccountViewModel viewModel = (VerifyAccountViewModel) g1_2.g(VerifyAccountViewModel.class, viewModelStoreOwner, hiltViewModelFactory, extras, composerImpl, false, false);
                composerImpl.r(false);
                composerImpl.r(false);
                String key = NavKey.QR_CODE_DATA.getValue();
                BaseBundle bundle = entry.c();
                String raw;
                String qrCodeJson;
                // A missing bundle, or a key absent from it, yields "" through the getString
                // default, so qrCodeJson is never null. Unlike the restart value below, it is
                // handed to the parser without Uri.decode.
                if (bundle == null || (raw = bundle.getString(key, "")) == null
                        || (qrCodeJson = uf.m_2.a0(raw).toString()) == null) {
                    qrCodeJson = "";
                }
                // The IntentDataHolder token fixes the target type. The result can be null,
                // and it is checked before use.
                IntentData qrCodeData = (IntentData) new md.n_2().b(qrCodeJson, new IntentDataHolder().b);
                // Reuses the shared argument, which is still "" here because case 0 has not
                // assigned it before this point.
                String key2 = NavKey.RESTART_VERIFY_ACCOUNT_PROCESS.getValue();
                BaseBundle bundle2 = entry.c();
                if (bundle2 != null) {
                    String raw2 = bundle2.getString(key2, "");
                    if (raw2 != null) {
                        String trimmed = uf.m_2.a0(raw2).toString();
                        if (trimmed != null) {
                            argument = trimmed;
                        }
                    }
                }
                // Uri.decode turns percent escapes back into characters, so an argument of a%20b
                // becomes "a b"; an empty argument stays empty.
                String decoded = Uri.decode(argument);
                nb_2.d(decoded);
                // The UnitIntentTypeAlt token fixes the target type; a null result skips the
                // restart step below.
                IntentData restartData = (IntentData) new md.n_2().b(decoded, new UnitIntentTypeAlt().type);
                // In cases 0 to 6 the captured value must be a ba.a_2.
                ba.a_2 permissionState = (ba.a_2) this.$cameraPermissionState;
                nb_2.g("cameraPermissionState", permissionState);
                // Retry until the new permission state is swapped in atomically.
                zf.e1_2 stateFlow;
                Object current;
                // Each pass rereads the flow's value. If another writer changes it between the
                // read and the swap, the swap fails and the copy is rebuilt from the newer state.
                // The copy mask 6 (binary 110) keeps the second and third fields from
                // current, so the false and null are ignored and only the first field takes
                // permissionState.
                do {
                    stateFlow = viewModel.cameraPermissionFlow;
                } while (!stateFlow.i(current = stateFlow.getValue(), VerifyAccountPermissionState.copy((VerifyAccountPermissionState) current, permissionState, false, null, 6)));
                // Runs after the swap above has finished, and only when parsing gave a value; the
                // identifier comes from the current ui state and the handler is built with 20.
                if (qrCodeData != null) {
                    qrCodeData.dynamicValue(viewModel.getUiState().qQrCodeData.getIdentifier(), new VerifyAccountHandler(viewModel, 20));
                }
                // Same pattern as the QR step, with the restart identifier and a handler built
                // with 21.
                if (restartData != null) {
                    restartData.dynamicValue(viewModel.getUiState().restartVerifyAccountProcess.getIdentifier(), new VerifyAccountHandler(viewModel, 21));
                }
                // $storagePermissionState must hold an AppDestinations in this case, as in cases 1
                // to 6.
                VerifyAccountForms.ComposeScreen((AppDestinations) this.$storagePermissionState, viewModel, composerImpl, 72);
                return;
            }
            case 1: {
                nb_2.g("$this$animatedComposable", scope);
                nb_2.g("it", entry);
                o1.p_2 composerImpl = (o1.p_2) composer;
                composerImpl.W(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = h5.a_2.a(composerImpl);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                pe.f_2 hiltViewModelFactory = ScreenContentsKt.hiltViewModelFactory(viewModelStoreOwner, composerImpl);
                composerImpl.W(1729797275);
                g5.c_2 extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : g5.a_2.b;
                QrCodeScannerViewModel viewModel = (QrCodeScannerViewModel) g1_2.g(QrCodeScannerViewModel.class, viewModelStoreOwner, hiltViewModelFactory, extras, composerImpl, false, false);
                composerImpl.r(false);
                composerImpl.r(false);
                // Comes from $cameraPermissionState, the same field the other cases read, though
                // the local is named for storage.
                ba.a_2 storagePermissionState = (ba.a_2) this.$cameraPermissionState;
                nb_2.g("storagePermissionState", storagePermissionState);
                zf.e1_2 stateFlow;
                Object current;
                // Same retry as case 0, on torchState: mask 6 keeps the second and third fields of
                // the current QrCodeScannerPermissionState, so only its first field changes.
                do {
                    stateFlow = viewModel.torchState;
                } while (!stateFlow.i(current = stateFlow.getValue(), QrCodeScannerPermissionState.copy((QrCodeScannerPermissionState) current, storagePermissionState, false, null, 6)));
                ComposeHelpers.QrCodeScannerScreen((AppDestinations) this.$storagePermissionState, viewModel, composerImpl, 72);
                return;
            }
            case 2: {
                nb_2.g("$this$animatedComposable", scope);
                nb_2.g("it", entry);
                o1.p_2 composerImpl = (o1.p_2) composer;
                composerImpl.W(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = h5.a_2.a(composerImpl);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                pe.f_2 hiltViewModelFactory = ScreenContentsKt.hiltViewModelFactory(viewModelStoreOwner, composerImpl);
                composerImpl.W(1729797275);
                g5.c_2 extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : g5.a_2.b;
                HelpDeskViewModel viewModel = (HelpDeskViewModel) g1_2.g(HelpDeskViewModel.class, viewModelStoreOwner, hiltViewModelFactory, extras, composerImpl, false, false);
                composerImpl.r(false);
                composerImpl.r(false);
                ba.a_2 locationPermissionState = (ba.a_2) this.$cameraPermissionState;
                nb_2.g("locationPermissionState", locationPermissionState);
                kotlinx.coroutines.flow.MutableStateFlow stateFlow;
                Object current;
                boolean flag;
                // The state is rebuilt with the constructor, not copied, so
                // locationPermissionRequested is reread inside the loop on every pass; reading it
                // once before the loop could write back a stale flag after another writer changed
                // it. compareAndSet fails when the flow's value no longer equals current, which
                // forces a fresh read.
                do {
                    stateFlow = viewModel.mutableChatState;
                    current = stateFlow.getValue();
                    flag = ((HelpDeskPermissionState) current).locationPermissionRequested;
                } while (!stateFlow.compareAndSet(current, new HelpDeskPermissionState(locationPermissionState, flag)));
                ScreenHelpers.HelpDeskScreen((AppDestinations) this.$storagePermissionState, viewModel, composerImpl, 72);
                return;
            }
            case 3: {
                nb_2.g("$this$animatedComposable", scope);
                nb_2.g("it", entry);
                o1.p_2 composerImpl = (o1.p_2) composer;
                composerImpl.W(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = h5.a_2.a(composerImpl);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                pe.f_2 hiltViewModelFactory = ScreenContentsKt.hiltViewModelFactory(viewModelStoreOwner, composerImpl);
                composerImpl.W(1729797275);
                g5.c_2 extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : g5.a_2.b;
                CreateReportViewModel viewModel = (CreateReportViewModel) g1_2.g(CreateReportViewModel.class, viewModelStoreOwner, hiltViewModelFactory, extras, composerImpl, false, false);
                composerImpl.r(false);
                composerImpl.r(false);
                ba.a_2 storagePermissionState = (ba.a_2) this.$cameraPermissionState;
                nb_2.g("storagePermissionState", storagePermissionState);
                kotlinx.coroutines.flow.MutableStateFlow stateFlow;
                Object current;
                // Same copy with mask 6 as cases 0 and 1, but the swap uses
                // MutableStateFlow.compareAndSet on mutableMediaState.
                do {
                    stateFlow = viewModel.mutableMediaState;
                } while (!stateFlow.compareAndSet(current = stateFlow.getValue(), CreateReportPermissionState.copy((CreateReportPermissionState) current, storagePermissionState, false, null, 6)));
                ReportScreenKt.ReportScreen((AppDestinations) this.$storagePermissionState, viewModel, composerImpl, 72);
                return;
            }
            case 4: {
                nb_2.g("$this$animatedComposable", scope);
                nb_2.g("it", entry);
                o1.p_2 composerImpl = (o1.p_2) composer;
                composerImpl.W(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = h5.a_2.a(composerImpl);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                pe.f_2 hiltViewModelFactory = ScreenContentsKt.hiltViewModelFactory(viewModelStoreOwner, composerImpl);
                composerImpl.W(1729797275);
                g5.c_2 extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : g5.a_2.b;
                ReportHistoryViewModel viewModel = (ReportHistoryViewModel) g1_2.g(ReportHistoryViewModel.class, viewModelStoreOwner, hiltViewModelFactory, extras, composerImpl, false, false);
                composerImpl.r(false);
                composerImpl.r(false);
                ba.a_2 locationPermissionState = (ba.a_2) this.$cameraPermissionState;
                nb_2.g("locationPermissionState", locationPermissionState);
                kotlinx.coroutines.flow.MutableStateFlow stateFlow;
                Object current;
                boolean flag;
                // Same rebuild as case 2 on mutableFilterState, keeping the latest
                // locationPermissionRequested flag across retries.
                do {
                    stateFlow = viewModel.mutableFilterState;
                    current = stateFlow.getValue();
                    flag = ((ReportHistoryPermissionState) current).locationPermissionRequested;
                } while (!stateFlow.compareAndSet(current, new ReportHistoryPermissionState(locationPermissionState, flag)));
                // The report history screen is drawn through SettingsScreenKt.ReportHistoryRoute,
                // not a function in the report package.
                SettingsScreenKt.ReportHistoryRoute((AppDestinations) this.$storagePermissionState, viewModel, composerImpl, 72);
                return;
            }
            case 5: {
                nb_2.g("$this$animatedComposable", scope);
                nb_2.g("it", entry);
                o1.p_2 composerImpl = (o1.p_2) composer;
                composerImpl.W(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = h5.a_2.a(composerImpl);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                pe.f_2 hiltViewModelFactory = ScreenContentsKt.hiltViewModelFactory(viewModelStoreOwner, composerImpl);
                composerImpl.W(1729797275);
                g5.c_2 extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : g5.a_2.b;
                NewsViewModel viewModel = (NewsViewModel) g1_2.g(NewsViewModel.class, viewModelStoreOwner, hiltViewModelFactory, extras, composerImpl, false, false);
                composerImpl.r(false);
                composerImpl.r(false);
                // The news item argument follows the same path as case 0's restart value: read,
                // pass through a0, then Uri.decode.
                String key = NavKey.NEWS_ITEM.getValue();
                BaseBundle bundle = entry.c();
                if (bundle != null) {
                    String raw = bundle.getString(key, "");
                    if (raw != null) {
                        String trimmed = uf.m_2.a0(raw).toString();
                        if (trimmed != null) {
                            argument = trimmed;
                        }
                    }
                }
                String decoded = Uri.decode(argument);
                nb_2.d(decoded);
                // The IntentDataNewsItemToken type decides what the news item parses into; null
                // skips the hand-off below.
                IntentData newsItemData = (IntentData) new md.n_2().b(decoded, new IntentDataNewsItemToken().b);
                ba.a_2 locationPermissionState = (ba.a_2) this.$cameraPermissionState;
                nb_2.g("locationPermissionState", locationPermissionState);
                zf.e1_2 stateFlow;
                Object current;
                boolean flag;
                // Same rebuild-and-retry as case 2, on bannerState, keeping the current
                // locationPermissionRequested flag.
                do {
                    stateFlow = viewModel.bannerState;
                    current = stateFlow.getValue();
                    flag = ((NewsPermissionState) current).locationPermissionRequested;
                } while (!stateFlow.i(current, new NewsPermissionState(locationPermissionState, flag)));
                // Uses oneTimeValue where case 0 uses dynamicValue, with the news item identifier
                // and an action built with 6.
                if (newsItemData != null) {
                    newsItemData.oneTimeValue(viewModel.getNewsUiState().newsItem.getIdentifier(), new NewsViewModelAction(viewModel, 6));
                }
                ScreenContentsKt.NewsScreen((AppDestinations) this.$storagePermissionState, viewModel, composerImpl, 72);
                return;
            }
            case 6: {
                nb_2.g("$this$animatedComposable", scope);
                nb_2.g("it", entry);
                o1.p_2 composerImpl = (o1.p_2) composer;
                composerImpl.W(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = h5.a_2.a(composerImpl);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                pe.f_2 hiltViewModelFactory = ScreenContentsKt.hiltViewModelFactory(viewModelStoreOwner, composerImpl);
                composerImpl.W(1729797275);
                g5.c_2 extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : g5.a_2.b;
                SubmitValidIdViewModel viewModel = (SubmitValidIdViewModel) g1_2.g(SubmitValidIdViewModel.class, viewModelStoreOwner, hiltViewModelFactory, extras, composerImpl, false, false);
                composerImpl.r(false);
                composerImpl.r(false);
                // The valid ID argument is read the same way as the news item in case 5.
                String key = NavKey.VALID_ID.getValue();
                BaseBundle bundle = entry.c();
                if (bundle != null) {
                    String raw = bundle.getString(key, "");
                    if (raw != null) {
                        String trimmed = uf.m_2.a0(raw).toString();
                        if (trimmed != null) {
                            argument = trimmed;
                        }
                    }
                }
                String decoded = Uri.decode(argument);
                nb_2.d(decoded);
                // Uses the IntentDataHolder token, as the QR data in case 0 does, so both
                // arguments parse to the same target type.
                IntentData validIdData = (IntentData) new md.n_2().b(decoded, new IntentDataHolder().b);
                ba.a_2 storagePermissionState = (ba.a_2) this.$cameraPermissionState;
                nb_2.g("storagePermissionState", storagePermissionState);
                zf.e1_2 stateFlow;
                Object current;
                // Same copy with mask 6 on backState; only the first field takes the new
                // permission state.
                do {
                    stateFlow = viewModel.backState;
                } while (!stateFlow.i(current = stateFlow.getValue(), SubmitValidIdPermissionState.copy((SubmitValidIdPermissionState) current, storagePermissionState, false, null, 6)));
                if (validIdData != null) {
                    // The identifier is read from frontState's current value, which must be a
                    // SubmitValidIdUiState, and the handler is built with 4.
                    validIdData.oneTimeValue(((SubmitValidIdUiState) viewModel.frontState.getValue()).validId.getIdentifier(), new SubmitValidIdHandler(viewModel, 4));
                }
                SubmitValidIdScreenKt.Screen((AppDestinations) this.$storagePermissionState, viewModel, composerImpl, 72);
                return;
            }
            default: {
                // Find the latest back stack entry equal to this one.
                List entries = (List) ((n3_2) this.$storagePermissionState).getValue();
                // Starting at size makes previous() walk from the last element toward the first,
                // so if the list holds two equal entries, such as [A, B, A2] with A2 equal to
                // entry, A2 is found before A.
                ListIterator listIterator = entries.listIterator(entries.size());
                while (listIterator.hasPrevious()) {
                    Object candidate = listIterator.previous();
                    if (nb_2.a(entry, candidate)) {
                        match = candidate;
                        break;
                    }
                }
                m5.k_2 currentEntry = (m5.k_2) match;
                // When no equal entry is in the list, for example after it has been removed,
                // nothing is drawn for this route.
                if (currentEntry != null) {
                    // Here $cameraPermissionState is cast to x1.e_2, not ba.a_2, and the inner
                    // content is a ComposeLambda built with the found entry, 8 and the scope.
                    ScreenHelpers.ProvideViewModelOwner(currentEntry, (x1.e_2) this.$cameraPermissionState, w1.d_2.b(composer, -1425390790, new ComposeLambda(currentEntry, 8, scope)), composer, 456);
                }
                return;
            }
        }
    }

    /**
     * Entry point with untyped arguments: every branch does the same casts and the same invoke
     * call, so p0 to p2 must have those types, p3 must be a Number, and the result is always Unit.
     */
    @Override
    public final Object p(Object p0, Object p1, Object p2, Object p3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (classId) {
            case 0:
                invoke((q0.o_2) p0, (m5.k_2) p1, (o1.l_2) p2, ((Number) p3).intValue());
                return unit;
            case 1:
                invoke((q0.o_2) p0, (m5.k_2) p1, (o1.l_2) p2, ((Number) p3).intValue());
                return unit;
            case 2:
                invoke((q0.o_2) p0, (m5.k_2) p1, (o1.l_2) p2, ((Number) p3).intValue());
                return unit;
            case 3:
                invoke((q0.o_2) p0, (m5.k_2) p1, (o1.l_2) p2, ((Number) p3).intValue());
                return unit;
            case 4:
                invoke((q0.o_2) p0, (m5.k_2) p1, (o1.l_2) p2, ((Number) p3).intValue());
                return unit;
            case 5:
                invoke((q0.o_2) p0, (m5.k_2) p1, (o1.l_2) p2, ((Number) p3).intValue());
                return unit;
            case 6:
                invoke((q0.o_2) p0, (m5.k_2) p1, (o1.l_2) p2, ((Number) p3).intValue());
                return unit;
            default:
                invoke((q0.o_2) p0, (m5.k_2) p1, (o1.l_2) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}
