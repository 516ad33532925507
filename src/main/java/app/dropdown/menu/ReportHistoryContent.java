/*
 * Serves as one three-argument body for several unrelated screens, chosen by caseIndex, with
 * firstArg and secondArg cast to whatever that case expects. f routes caseIndex 0 to an icon call
 * in a visibility scope, sends 3, 5, 6 and 8 to renderPadded with the scaffold padding, and sends
 * every other value to renderItem with a lazy-list item scope. Cases 1, 2, 4 and the renderItem
 * default feed one loading flag from a screen's ui state into a shared xg.b_2.b call. Case 7 lays
 * out a full report-details column by hand. A caseIndex paired with the wrong argument types fails
 * with ClassCastException at the cast.
 */
package app.dropdown.menu;

import com.dorbezo.composeutility.data.AppCheckboxColors;
import com.dorbezo.composeutility.data.IntentData;
import com.soldedor.ofw.data.custom.ReportHistoryItem;
import com.soldedor.ofw.data.custom.ReportStatusColors;
import com.google.android.gms.internal.measurement.o0_2;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;

import app.benefits.BenefitsTab;
import app.benefits.tasks.BenefitsUiState;
import app.benefits.tasks.ComposableSingletons;
import app.util.ScreenContentsKt;
import app.util.ScreenUtilsKt;
import app.contributions.ContributionsUiState;
import app.contributions.ScreenLambdas;
import app.beldeto.ChildGovernmentServicesUiState;
import app.home.HomeUiState;
import app.home.NewsComposables;
import app.mpin.ForgotMpinScreenKt;
import app.mpin.ForgotMpinUiState;
import app.report.CreateReportSuccessKt;
import app.report.CreateReportSuccessUiState;
import app.report.ReportHistoryComposables;
import app.report.ReportHistoryDetailsUiState;
import app.report.ReportHistoryLazyLambda;
import app.report.ReportHistoryUiState;
import theme.AppColors;

import app.scroll.k3_2;
import app.scroll.n0_2;

import app.util.uh;
import app.util.vh;

import app.state2.s1_2;

import telemetry.ua_2;

import ofw.app.R;

import vision.face.nb_2;

import app.home.ui.g1_2;

import app.compose.d1_2;
import app.compose.k1_2;
import app.compose.m1_2;
import app.compose.n1_2;

public final class ReportHistoryContent extends mf.k_2 implements lf.f_2 {

    /**
     * caseIndex picks the branch in f, renderItem and renderPadded. It is fixed at construction,
     * so one instance always renders the same screen part.
     */
    public final int caseIndex;
    /**
     * firstArg and secondArg are untyped, and each case casts them. For example, case 7 expects a
     * ReportHistoryItem and an lf.c_2 callback, and case 6 expects a CreateReportSuccessUiState
     * and an lf.a_2.
     */
    public final Object firstArg;
    public final Object secondArg;
    /**
     * changedFlags comes from the caller and is shifted and masked differently per case before
     * being passed on, merged with the per-call state int.
     */
    public final int changedFlags;

    /**
     * Argument order differs from field order: changedFlags comes first here.
     */
    public ReportHistoryContent(int changedFlags, int caseIndex, Object firstArg, Object secondArg) {
        super(3);
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.changedFlags = changedFlags;
    }

    /**
     * Handles every caseIndex that f does not send to renderPadded or to case 0. Cases 1, 2, 4 and
     * the default call xg.b_2.b with the same fixed arguments. They differ only in which ui state
     * is cast, which loading flag is read and which composable singleton is passed. Case 7 draws a
     * report item.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 item$receiver, o1.l_2 composer, int state) {
        nb_2.g("$this$item", item$receiver);
        switch (caseIndex) {
            case 1: {
                // Renders unless (state & 0x51) is exactly 16 and composer.A() returns true, in
                // which case P() is called and the method returns. For example, state 16 gives 16
                // & 81 = 16, so A() decides. State 17 gives 17, so it renders without calling A().
                if ((state & 0x51) != 16 || !((o1.p_2) composer).A()) {
                    x0.v_2 scrollState = (x0.v_2) firstArg;
                    BenefitsUiState uiState = (BenefitsUiState) secondArg;
                    // The flag follows the active tab: BENEFICIARY_DATA reads
                    // isLoadingMoreBeneficiaryData, and any other tab reads
                    // isLoadingMoreBenefitsAvailed.
                    boolean isLoading = (uiState.benefitsTab == BenefitsTab.BENEFICIARY_DATA)
                            ? uiState.isLoadingMoreBeneficiaryData
                            : uiState.isLoadingMoreBenefitsAvailed;
                    // Only the low bits changedFlags & 14 of the caller's flags pass through, and
                    // 1600512 is ORed on as a fixed value. For example, changedFlags 6 gives
                    // 1600518.
                    xg.b_2.b(
                            scrollState,
                            isLoading,
                            null,
                            androidx.compose.animation.a_2.e(null, 0.0f, 7),
                            androidx.compose.animation.a_2.f(),
                            null,
                            ComposableSingletons.reportHistoryComposable,
                            composer,
                            (changedFlags & 14) | 1600512,
                            18
                    );
                } else {
                    ((o1.p_2) composer).P();
                    return;
                }
                break;
            }
            case 2: {
                if ((state & 0x51) != 16 || !((o1.p_2) composer).A()) {
                    x0.v_2 scrollState = (x0.v_2) firstArg;
                    // Only isLoadingMore is read from the ContributionsUiState.
                    ContributionsUiState sortOption = (ContributionsUiState) secondArg;
                    xg.b_2.b(
                            scrollState,
                            sortOption.isLoadingMore,
                            null,
                            androidx.compose.animation.a_2.e(null, 0.0f, 7),
                            androidx.compose.animation.a_2.f(),
                            null,
                            ScreenLambdas.settingsScreenLambda,
                            composer,
                            (changedFlags & 14) | 1600512,
                            18
                    );
                } else {
                    ((o1.p_2) composer).P();
                    return;
                }
                break;
            }
            case 4: {
                if ((state & 0x51) != 16 || !((o1.p_2) composer).A()) {
                    x0.v_2 scrollState = (x0.v_2) firstArg;
                    HomeUiState uiState = (HomeUiState) secondArg;
                    xg.b_2.b(
                            scrollState,
                            uiState.isLoadingMoreFeaturedNews,
                            null,
                            androidx.compose.animation.a_2.e(null, 0.0f, 7),
                            androidx.compose.animation.a_2.f(),
                            null,
                            NewsComposables.actionLambda,
                            composer,
                            (changedFlags & 14) | 1600512,
                            18
                    );
                } else {
                    ((o1.p_2) composer).P();
                    return;
                }
                break;
            }
            // Case 7 builds a column for one ReportHistoryItem with these parts in order: a
            // details label, a row with type and status badge, then case number, message and, when
            // present, evidence, separated by dividers. Every Z() here is later matched by an
            // r(true), and every W(...) by an r(false), nested as column, row, status group, then
            // evidence group. Keep these counts and this nesting when editing.
            case 7: {
                if ((state & 0x51) != 16 || !((o1.p_2) composer).A()) {
                    a2.k_2 modifierCompanion = a2.k_2.b;
                    // modifierCompanion is the base that every later modifier in this case starts
                    // from; this first one passes 24 to c_2.p.
                    a2.n_2 modifier = c_2.p(modifierCompanion, 0.0f, 24, 1);
                    ReportHistoryItem item = (ReportHistoryItem) firstArg;
                    lf.c_2 callback = (lf.c_2) secondArg;
                    // The column's policy is built from x0.j_2.c and vh.q0 and applied only after
                    // the node is opened below.
                    x0.u_2 columnPolicy = x0.t_2.a(
                            x0.j_2.c,
                            vh.q0,
                            composer,
                            0
                    );

                    // P is read before n() and before the node is opened, and it is compared with
                    // K() afterwards to decide whether g1_2.m runs.
                    o1.p_2 composerInstance = (o1.p_2) composer;
                    int changed = composerInstance.P;
                    s1_2 applyScheduler = composerInstance.n();
                    a2.n_2 fillMaxWidthModifier = o0_2.e(composer, modifier);
                    x2.h_2.A.getClass();
                    x1.n_2 factoryFn = x2.g_2.b;

                    // isApplier is computed once here and reused for the row. If
                    // composerInstance.a is not an o1.e_2, the code calls ua_2.o() and then throws
                    // null, which raises a NullPointerException.
                    boolean isApplier = composerInstance.a instanceof o1.e_2;
                    if (!isApplier) {
                        ua_2.o();
                        throw null;
                    }
                    composerInstance.Z();
                    // O chooses between m(factoryFn) and i0(). The row below makes the same choice
                    // with the same factoryFn.
                    if (composerInstance.O) {
                        composerInstance.m(factoryFn);
                    } else {
                        composerInstance.i0();
                    }

                    // The three setters fetched here are reused for the row. The measure policy
                    // and local map are applied before the key check, and the modifier after it.
                    x2.f_2 setMeasurePolicy = x2.g_2.g;
                    x.d_2.q(composer, columnPolicy, setMeasurePolicy);
                    x2.f_2 setLocalMap = x2.g_2.f;
                    x.d_2.q(composer, applyScheduler, setLocalMap);

                    q0.l_2 keyApplier = x2.g_2.j;
                    // g1_2.m runs when O is set or when K() differs from the changed value read
                    // before the node was opened.
                    if (composerInstance.O || !nb_2.a(composerInstance.K(), changed)) {
                        g1_2.m(changed, composerInstance, changed, keyApplier);
                    }

                    x2.f_2 setModifier = x2.g_2.d;
                    x.d_2.q(composer, fillMaxWidthModifier, setModifier);

                    // Each section label is a string resource drawn at size 12 with labelColor and
                    // labelWeight. The same trailing ints 200064, 0, 131026 recur for every label
                    // drawn without a modifier.
                    String detailsLabel = x.d_2.s(R.string.report_history_details_details_of_report_label, composer);
                    long titleFontSize = wf.x_2.o(12);
                    k3.e0_2 labelWeight = k3.e0_2.k0;
                    AppColors.Companion.getClass();
                    long textColor = AppColors.labelColor;
                    k3_2.b(detailsLabel, null, textColor, titleFontSize, null,
                            labelWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 200064, 0, 131026);

                    // This value of 8 is the top gap above the row, the case number and the
                    // message, and it is also the first spacing value of the status badge.
                    float smallTopPadding = 8;
                    a2.n_2 statusModifier = c_2.q(modifierCompanion, 0.0f, smallTopPadding, 0.0f, 0.0f, 13);
                    a2.f_2 verticalAlignment = vh.o0;
                    // The row's policy is built from x0.j_2.a and vh.o0. The row then repeats the
                    // column's open sequence using its own P and n() values.
                    m1_2 rowPolicy = k1_2.b(
                            x0.j_2.a,
                            verticalAlignment,
                            composer,
                            48
                    );

                    int changedRow = composerInstance.P;
                    s1_2 applyRow = composerInstance.n();
                    a2.n_2 rowModifier = o0_2.e(composer, statusModifier);

                    if (!isApplier) {
                        ua_2.o();
                        throw null;
                    }
                    composerInstance.Z();
                    if (composerInstance.O) {
                        composerInstance.m(factoryFn);
                    } else {
                        composerInstance.i0();
                    }

                    x.d_2.q(composer, rowPolicy, setMeasurePolicy);
                    x.d_2.q(composer, applyRow, setLocalMap);

                    if (composerInstance.O || !nb_2.a(composerInstance.K(), changedRow)) {
                        g1_2.m(changedRow, composerInstance, changedRow, keyApplier);
                    }

                    x.d_2.q(composer, rowModifier, setModifier);

                    // rowWeight, built from 1.0f, is given only to the type text, not to the
                    // badge.
                    a2.n_2 rowWeight = n1_2.a(1.0f);

                    String typeLabel = item.getType();
                    long typeFontSize = wf.x_2.o(14);
                    k3.e0_2 bold = k3.e0_2.m0;
                    long typeColor = AppColors.titleColor;
                    // The type and the case number share titleColor, bold and size 14.
                    k3_2.b(typeLabel, rowWeight, typeColor, typeFontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);

                    // This opens the group around the status badge, which the following r(false)
                    // closes.
                    composerInstance.W(2011240144);
                    ReportStatusColors statusColors = item.toStatusColors();
                    // The badge base goes through draw.a_2.b with c1.f_2.a(50), gets the status
                    // background color, then gets spacing 8 and 6 through c_2.o. Its text uses the
                    // content color, so both colors come from one toStatusColors() result.
                    a2.n_2 badgeModifier = c_2.o(
                            androidx.compose.foundation.a_2.e(
                                    androidx.compose.ui.draw.a_2.b(modifierCompanion,
                                            c1.f_2.a(50)),
                                    statusColors.getBackgroundColor_0d7_KjU()
                            ),
                            smallTopPadding,
                            6
                    );

                    String statusLabel = item.getStatus();
                    long statusFontSize = wf.x_2.o(12);
                    k3.e0_2 statusWeight = k3.e0_2.l0;
                    k3_2.b(
                            statusLabel,
                            badgeModifier,
                            statusColors.getContentColor_0d7_KjU(),
                            statusFontSize,
                            null,
                            statusWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer,
                            199680, 0, 131024
                    );

                    // Ends the status group.
                    composerInstance.r(false);

                    // Ends the row opened before the type text, so everything after this goes into
                    // the column.
                    composerInstance.r(true);

                    float sectionPadding = 16;
                    // Each divider passes a padding value of 16 to c_2.p, wraps it in d_2.d, and
                    // uses thickness 1 and dividerColor. The same pattern appears before the case
                    // number, before the message and before the evidence.
                    a2.n_2 ruleModifier = d_2.d(
                            c_2.p(modifierCompanion, 0.0f, sectionPadding, 1)
                    );
                    float dividerThickness = 1;
                    long dividerColor = AppColors.dividerColor;
                    db.a_2.c(ruleModifier, dividerThickness, dividerColor, composer, 438, 0);

                    String caseNumberLabel = x.d_2.s(R.string.report_history_details_case_number_label, composer);
                    long caseLabelFontSize = wf.x_2.o(12);
                    k3_2.b(
                            caseNumberLabel,
                            null,
                            textColor,
                            caseLabelFontSize,
                            null,
                            labelWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer,
                            200064, 0, 131026
                    );

                    a2.n_2 caseNumberModifier = c_2.q(modifierCompanion, 0.0f, smallTopPadding, 0.0f, 0.0f, 13);

                    String caseNumber = item.getCaseNumber();
                    long caseNumberFontSize = wf.x_2.o(14);
                    k3_2.b(caseNumber, caseNumberModifier, typeColor, caseNumberFontSize, null,
                            bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 200112, 0, 131024
                    );

                    a2.n_2 secondRuleModifier = d_2.d(
                            c_2.p(modifierCompanion, 0.0f, sectionPadding, 1)
                    );
                    db.a_2.c(secondRuleModifier, dividerThickness, dividerColor, composer, 438, 0);

                    String messageLabel = x.d_2.s(R.string.report_history_details_message_label, composer);
                    long messageLabelFontSize = wf.x_2.o(12);
                    k3_2.b(
                            messageLabel,
                            null,
                            textColor,
                            messageLabelFontSize,
                            null,
                            labelWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer,
                            200064, 0, 131026
                    );

                    a2.n_2 messageModifier = c_2.q(modifierCompanion, 0.0f, smallTopPadding, 0.0f, 0.0f, 13);
                    String messageText = item.getMessage();
                    // The message text uses size 13, messageColor and the status weight, unlike
                    // the bold type and case number.
                    long messageFontSize = wf.x_2.o(13);
                    k3_2.b(
                            messageText,
                            messageModifier,
                            AppColors.messageColor,
                            messageFontSize,
                            null,
                            statusWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer,
                            200112, 0, 131024
                    );

                    // This group is opened even when the evidence list is empty, so the r(false)
                    // below always has a matching W.
                    composerInstance.W(1058965400);
                    // With no evidence, the third divider, the evidence label and the lazy row are
                    // all skipped.
                    if (!item.getEvidences().isEmpty()) {
                        a2.n_2 thirdRuleModifier = d_2.d(
                                c_2.p(modifierCompanion, 0.0f, sectionPadding, 1)
                        );
                        db.a_2.c(thirdRuleModifier, dividerThickness, dividerColor, composer, 438, 0);

                        String evidenceLabel = x.d_2.s(R.string.report_history_details_evidence_label, composer);
                        long evidenceLabelFontSize = wf.x_2.o(12);
                        k3_2.b(
                                evidenceLabel,
                                null,
                                textColor,
                                evidenceLabelFontSize,
                                null,
                                labelWeight, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer,
                                200064, 0, 131026
                        );

                        a2.n_2 lazyRowModifier = d_2.d(
                                c_2.q(modifierCompanion, 0.0f, sectionPadding, 0.0f, 0.0f, 13)
                        );
                        // The lazy row's content receives the item, the callback and changedFlags,
                        // plus a trailing 0.
                        ReportHistoryLazyLambda rowScope = new ReportHistoryLazyLambda(item, callback, changedFlags, 0);
                        // uh.g gets 6 and 254 as its trailing ints, and every other optional
                        // argument is null or false.
                        uh.g(lazyRowModifier, null, null, false, null, null, null, false,
                                rowScope, composer, 6, 254);
                    }

                    composerInstance.r(false);

                    // Ends the column, and the break then leaves the switch.
                    composerInstance.r(true);
                    break;
                }
                ((o1.p_2) composer).P();
                return;
            }
            // The default covers every caseIndex other than 1, 2, 4 and 7. Reached from f, it
            // shows the report history loading flag.
            default: {
                if ((state & 0x51) != 16 || !((o1.p_2) composer).A()) {
                    x0.v_2 scrollState = (x0.v_2) firstArg;
                    ReportHistoryUiState uiState = (ReportHistoryUiState) secondArg;
                    xg.b_2.b(
                            scrollState,
                            uiState.isLoadingMoreReportHistory,
                            null,
                            androidx.compose.animation.a_2.e(null, 0.0f, 7),
                            androidx.compose.animation.a_2.f(),
                            null,
                            ReportHistoryComposables.historyDetailComposable,
                            composer,
                            (changedFlags & 14) | 1600512,
                            18
                    );
                    break;
                } else {
                    ((o1.p_2) composer).P();
                    return;
                }
            }
        }
    }

    /**
     * Handles caseIndex 3, 5, 6 and, through its default, 8 when called from f. Each case first
     * fills the padding bits of state, then renders unless the skip test passes. It passes on a
     * flags int built from state and changedFlags.
     */
    public final void renderPadded(androidx.compose.foundation.layout.PaddingValues screenModifier, o1.l_2 composer, int state) {
        nb_2.g("paddingValues", screenModifier);
        switch (caseIndex) {
            case 3: {
                // When the bits of state & 14 are all zero, g(screenModifier) decides whether 4 or
                // 2 is ORed in. For example, state 0 with g true becomes 4, so 4 & 91 = 0 and the
                // case renders. State 16 with g false becomes 18, so 18 & 91 = 18 and composer.A()
                // decides.
                if ((state & 14) == 0) {
                    state |= ((o1.p_2) composer).g(screenModifier) ? 4 : 2;
                }
                if ((state & 91) != 18 || !((o1.p_2) composer).A()) {
                    ChildGovernmentServicesUiState uiState = (ChildGovernmentServicesUiState) firstArg;
                    lf.c_2 callback = (lf.c_2) secondArg;
                    // The flags are 8, then state shifted left by 3 and masked to 112, then
                    // changedFlags & 896. For example, state 2 with changedFlags 0 gives 8 | 16 =
                    // 24.
                    ScreenUtilsKt.GovernmentServicesList(
                            uiState,
                            screenModifier,
                            callback,
                            composer,
                            (8) | ((state << 3) & 112) | (changedFlags & 896)
                    );
                    break;
                } else {
                    ((o1.p_2) composer).P();
                    return;
                }
            }
            case 5: {
                if ((state & 14) == 0) {
                    state |= ((o1.p_2) composer).g(screenModifier) ? 4 : 2;
                }
                if ((state & 91) != 18 || !((o1.p_2) composer).A()) {
                    ForgotMpinUiState uiState = (ForgotMpinUiState) firstArg;
                    lf.c_2 callback = (lf.c_2) secondArg;
                    // Here changedFlags is used twice: as changedFlags & 14 and as (changedFlags
                    // >> 3) & 896, since the shift binds before the mask. The composer is cast to
                    // app.state2.Composer, which throws if it is another type.
                    ForgotMpinScreenKt.EmailStep(
                            uiState,
                            screenModifier,
                            callback,
                            (app.state2.Composer) composer,
                            (changedFlags & 14) | ((state << 3) & 112) | (changedFlags >> 3 & 896)
                    );
                } else {
                    ((o1.p_2) composer).P();
                    return;
                }
                break;
            }
            case 6: {
                if ((state & 14) == 0) {
                    state |= ((o1.p_2) composer).g(screenModifier) ? 4 : 2;
                }
                if ((state & 91) != 18 || !((o1.p_2) composer).A()) {
                    CreateReportSuccessUiState uiState = (CreateReportSuccessUiState) firstArg;
                    lf.a_2 callback = (lf.a_2) secondArg;
                    // The flags combine IntentData.$stable and changedFlags & 14 with the shifted
                    // state and (changedFlags << 3) & 896. The composer is cast to
                    // app.state2.ComposerHandle.
                    CreateReportSuccessKt.CreateReportSuccessContent(
                            uiState,
                            screenModifier,
                            callback,
                            (app.state2.ComposerHandle) composer,
                            ((state << 3) & 112) | (IntentData.$stable | 0 | (changedFlags & 14)) | ((changedFlags << 3) & 896)
                    );
                } else {
                    ((o1.p_2) composer).P();
                    return;
                }
                break;
            }
            // When called from f, this default is reached only for caseIndex 8.
            default: {
                if ((state & 14) == 0) {
                    state |= ((o1.p_2) composer).g(screenModifier) ? 4 : 2;
                }
                if ((state & 91) != 18 || !((o1.p_2) composer).A()) {
                    // The item is read with reportHistoryItem.getValue() on the details state and
                    // then cast, so a null value passes the cast and goes on to
                    // ReportHistoryItemContent.
                    ReportHistoryItem item = (ReportHistoryItem) ((ReportHistoryDetailsUiState) firstArg).reportHistoryItem.getValue();
                    lf.c_2 callback = (lf.c_2) secondArg;
                    // The flags are 8, the shifted state masked to 112, and (changedFlags << 3) &
                    // 896. For example, state 4 with changedFlags 16 gives 8 | 32 | 128 = 168.
                    ScreenContentsKt.ReportHistoryItemContent(
                            item,
                            screenModifier,
                            callback,
                            composer,
                            (8) | ((state << 3) & 112) | ((changedFlags << 3) & 896)
                    );
                    break;
                } else {
                    ((o1.p_2) composer).P();
                    return;
                }
            }
        }
    }

    /** f hands the scaffold's padding on under this name; it is always a PaddingValues. */
    public final void renderPadded(d1_2 screenModifier, o1.l_2 composer, int state) {
        // The cast throws ClassCastException if screenModifier is not a PaddingValues, and no
        // other conversion is attempted.
        renderPadded((androidx.compose.foundation.layout.PaddingValues) screenModifier, composer, state);
    }

    /**
     * caseIndex decides both how p1 is cast and which renderer runs. Every path returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                q0.g0_2 visibilityScope = (q0.g0_2) p1;
                o1.l_2 composerState = (o1.l_2) p2;
                ((Number) p3).intValue();
                nb_2.g("$this$AnimatedVisibility", visibilityScope);
                m2.e_2 icon = (m2.e_2) firstArg;
                AppCheckboxColors colors = (AppCheckboxColors) secondArg;

                // Case 0 draws icon with the iconColor from colors. Its flags take bits 12 to 15
                // of changedFlags shifted down and masked to 14, then ORed with 48. For example,
                // changedFlags 0x6000 gives 6 | 48 = 54.
                n0_2.b(icon, null, colors.getIconColor_0d7_KjU(), composerState, (changedFlags >> 12 & 14) | 48, 4);
                break;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p1;
                o1.l_2 composerState = (o1.l_2) p2;
                // Cases 1, 2, 4, 7 and the default pass the lazy scope and the unboxed int to
                // renderItem, whose own switch picks the body.
                renderItem(scope, composerState, ((Number) p3).intValue());
                break;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p1;
                o1.l_2 composerState = (o1.l_2) p2;
                renderItem(scope, composerState, ((Number) p3).intValue());
                break;
            }
            case 3: {
                d1_2 scope = (d1_2) p1;
                o1.l_2 composerState = (o1.l_2) p2;
                // Cases 3, 5, 6 and 8 go through the d1_2 overload, which casts the scope to
                // PaddingValues.
                renderPadded(scope, composerState, ((Number) p3).intValue());
                break;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p1;
                o1.l_2 composerState = (o1.l_2) p2;
                renderItem(scope, composerState, ((Number) p3).intValue());
                break;
            }
            case 5: {
                d1_2 scope = (d1_2) p1;
                o1.l_2 composerState = (o1.l_2) p2;
                renderPadded(scope, composerState, ((Number) p3).intValue());
                break;
            }
            case 6: {
                d1_2 scope = (d1_2) p1;
                o1.l_2 composerState = (o1.l_2) p2;
                renderPadded(scope, composerState, ((Number) p3).intValue());
                break;
            }
            case 7: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p1;
                o1.l_2 composerState = (o1.l_2) p2;
                renderItem(scope, composerState, ((Number) p3).intValue());
                break;
            }
            case 8: {
                d1_2 scope = (d1_2) p1;
                o1.l_2 composerState = (o1.l_2) p2;
                renderPadded(scope, composerState, ((Number) p3).intValue());
                break;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p1;
                o1.l_2 composerState = (o1.l_2) p2;
                renderItem(scope, composerState, ((Number) p3).intValue());
                break;
            }
        }
        return unit;
    }
}
