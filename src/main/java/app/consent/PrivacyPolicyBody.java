/*
 * Composable content that one class selects by its kind field. Kinds 0, 1 and 3 wrap a loading
 * screen around padded, colored content for a privacy policy, terms or national ID state. Kind 2
 * lays out the home list item, and any other kind, such as the 4 set by the first constructor,
 * builds a modal bottom sheet for login. Each constructor fills the same ten reference fields in a
 * different order, and f casts them back to the types its kind expects, so the stored values must
 * match the kind or a cast fails. f receives three untyped arguments, and renderPaddedContent is
 * reached only through f's kinds 0, 1 and 3.
 */
package app.consent;

import com.soldedor.ofw.data.custom.ProfileDetails;

import app.home.HomeUiState;

import app.scroll.r1_2;
import app.scroll.s1_2;

import app.runtime.ComposeLambda;

import app.login.flow.LoginUiState;
import app.login.flow.ModalBottomSheetContent;

import app.state2.o3_2;
import app.state2.p_2;

import vision.face.nb_2;

import theme.AppColors;

import app.util.HomeComposablesKt;
import app.util.HomeComposablesKtParts;

import app.ecard.NationalIdContentLambda;
import app.ecard.NationalIdUiState;

import app.compose.d1_2;
import app.compose.w1_2;

import y2.p1_2;

import kotlin.Unit;

public final class PrivacyPolicyBody extends mf.k_2 implements lf.f_2 {
    /**
     * Picks the branch in both f and renderPaddedContent. The first constructor fixes it at 4 and
     * the second at 2, while the third takes it from the caller.
     */
    public final int kind;

    /**
     * Holds the sheet state for kind 4, a HomeUiState for kind 2, and the screen UI state for
     * kinds 0, 1 and 3. Each branch casts it without checking.
     */
    public final Object state;

    /**
     * Bit flags forwarded to the child composables, shifted and masked per call so that each child
     * gets its own slice.
     */
    public final int flags;

    /**
     * For kind 4 this holds the LoginUiState, and for the other kinds a callback.
     */
    public final Object onFooter;

    public final lf.a_2 onAction;

    public final lf.c_2 onPrimary;

    public final ye.c_2 onSecondary;

    public final ye.c_2 onTertiary;

    public final ye.c_2 onClose;
    public final lf.c_2 onOpen;
    public final lf.c_2 details;


    /**
     * Sheet variant. Kind 4 makes f take its default branch, which reads state as the sheet state
     * and onFooter as the LoginUiState.
     */
    public PrivacyPolicyBody(s1_2 sheetState, int flags, LoginUiState loginState, lf.a_2 onAction, lf.c_2 onPrimary, lf.a_2 onSecondary, lf.a_2 onTertiary, lf.a_2 onClose, lf.c_2 onOpen, lf.c_2 details) {
        super(3);
        this.kind = 4;
        this.state = sheetState;
        this.flags = flags;
        this.onFooter = loginState;
        this.onAction = onAction;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onClose = onClose;
        this.onOpen = onOpen;
        this.details = details;
    }

    /**
     * Home variant. Kind 2 makes f build the header, actions, services and footer from the
     * HomeUiState.
     */
    public PrivacyPolicyBody(HomeUiState state, lf.c_2 onPrimary, int flags, lf.c_2 onOpen, lf.c_2 details, lf.c_2 onFooter, lf.c_2 onTertiary, lf.c_2 onClose, lf.c_2 onSecondary, lf.a_2 onAction) {
        super(3);
        this.kind = 2;
        this.state = state;
        this.onPrimary = onPrimary;
        this.flags = flags;
        this.onOpen = onOpen;
        this.details = details;
        this.onFooter = onFooter;
        this.onTertiary = onTertiary;
        this.onClose = onClose;
        this.onSecondary = onSecondary;
        this.onAction = onAction;
    }

    /**
     * General variant. With kind 0, 1 or 3, f routes to renderPaddedContent, which casts state to
     * the matching screen type.
     */
    public PrivacyPolicyBody(Object state, lf.c_2 onPrimary, lf.c_2 onOpen, lf.f_2 onClose, lf.c_2 details, int flags, lf.a_2 onAction, lf.a_2 onSecondary, lf.c_2 onFooter, lf.c_2 onTertiary, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
        this.onPrimary = onPrimary;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.details = details;
        this.flags = flags;
        this.onAction = onAction;
        this.onSecondary = onSecondary;
        this.onFooter = onFooter;
        this.onTertiary = onTertiary;
    }

    // Kind 0 shows the privacy policy, kind 1 the terms and conditions, any other kind the web page.
    public final void renderPaddedContent(d1_2 paddingValues, o1.l_2 composer, int changed) {
        a2.k_2 companion = a2.k_2.b;
        switch (this.kind) {
            case 0: {
                nb_2.g("paddingValues", paddingValues);
                // With the low three bits of changed unset, g(paddingValues) decides them: 4 if
                // changed, 2 if not. The early return needs the masked value to be exactly 18 and
                // A() to be true. For example, changed 16 with g false gives 18, which can skip,
                // while changed 0 with g false gives 2, which always draws.
                if ((((changed & 14) == 0 ? changed | (((p_2) composer).g(paddingValues) ? 4 : 2) : changed) & 91) == 18) {
                    p_2 composer2 = (p_2) composer;
                    if (composer2.A()) {
                        composer2.P();
                        return;
                    }
                }
                a2.n_2 padded = w1_2.a(androidx.compose.foundation.layout.c_2.m(companion, paddingValues), paddingValues);
                AppColors.Companion.getClass();
                a2.n_2 e = androidx.compose.foundation.a_2.e(padded, AppColors.background);
                PrivacyPolicyUiState state = (PrivacyPolicyUiState) this.state;
                // The argument order matches the PrivacyPolicyContent constructor that sets its
                // kind to 0, so this path renders that class's WebView branch. onClose,
                // onSecondary, onFooter and onTertiary are cast to the narrower types that
                // constructor takes.
                HomeComposablesKt.LoadingContent(e, false, state.isLoading, w1.d_2.b(composer, 945266938, new PrivacyPolicyContent(state, onPrimary, onOpen, (lf.f_2) onClose, details, flags, onAction, (lf.a_2) onSecondary, (lf.c_2) onFooter, (lf.c_2) onTertiary)), composer, 3120, 0);
                return;
            }
            // Uses the same skip rule as case 0. Only the state type, the content class and the
            // lambda key differ.
            case 1: {
                nb_2.g("paddingValues", paddingValues);
                if ((((changed & 14) == 0 ? changed | (((p_2) composer).g(paddingValues) ? 4 : 2) : changed) & 91) == 18) {
                    p_2 composer2 = (p_2) composer;
                    if (composer2.A()) {
                        composer2.P();
                        return;
                    }
                }
                a2.n_2 padded = w1_2.a(androidx.compose.foundation.layout.c_2.m(companion, paddingValues), paddingValues);
                AppColors.Companion.getClass();
                a2.n_2 e = androidx.compose.foundation.a_2.e(padded, AppColors.background);
                TermsAndConditionsUiState state = (TermsAndConditionsUiState) this.state;
                HomeComposablesKt.LoadingContent(e, false, state.isLoading, w1.d_2.b(composer, 1529636716, new SslErrorDialogContent(state, onPrimary, onOpen, (lf.f_2) onClose, details, flags, onAction, (lf.a_2) onSecondary, (lf.c_2) onFooter, (lf.c_2) onTertiary)), composer, 3120, 0);
                return;
            }
            // Reached from f by kind 3 only. Kinds 2 and 4 never call renderPaddedContent.
            default: {
                nb_2.g("paddingValues", paddingValues);
                if ((((changed & 14) == 0 ? changed | (((p_2) composer).g(paddingValues) ? 4 : 2) : changed) & 91) == 18) {
                    p_2 composer2 = (p_2) composer;
                    if (composer2.A()) {
                        composer2.P();
                        return;
                    }
                }
                a2.n_2 padded = w1_2.a(androidx.compose.foundation.layout.c_2.m(companion, paddingValues), paddingValues);
                AppColors.Companion.getClass();
                a2.n_2 e = androidx.compose.foundation.a_2.e(padded, AppColors.background);
                NationalIdUiState state = (NationalIdUiState) this.state;
                HomeComposablesKt.LoadingContent(e, false, state.isLoading, w1.d_2.b(composer, 69621574, new NationalIdContentLambda(state, onPrimary, onOpen, (lf.f_2) onClose, details, flags, onAction, (lf.a_2) onSecondary, (lf.c_2) onFooter, (lf.c_2) onTertiary)), composer, 3120, 0);
                return;
            }
        }
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // For kinds 0, 1 and 3 the arguments are padding values, composer and changed flags. Kind
        // 2 gets a lazy item scope, and other kinds a BoxWithConstraints scope. Every branch
        // returns Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                renderPaddedContent((d1_2) obj, (o1.l_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                renderPaddedContent((d1_2) obj, (o1.l_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                o1.l_2 composer = (o1.l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                nb_2.g("$this$item", itemScope);
                // (intValue & 81) == 16 needs bit 16 set and bits 1 and 64 clear. For example, 16
                // and 18 pass, but 17 and 80 do not. itemScope is never tested for change here.
                if ((intValue & 81) == 16) {
                    p_2 composer2 = (p_2) composer;
                    if (composer2.A()) {
                        composer2.P();
                        return Unit.INSTANCE;
                    }
                }
                HomeUiState state = (HomeUiState) this.state;
                // i12 moves bits 28–30 of flags down to bits 4–6 through mask 112. For example,
                // flags with only bit 28 set give i12 = 16. HomeHeader gets i12 with 8 added, and
                // VerificationPrompt gets it alone.
                int i12 = (this.flags >> 24) & 112;
                lf.c_2 onPrimary = this.onPrimary;
                HomeComposablesKtParts.HomeHeader(state, onPrimary, (app.state2.Composer) composer, i12 | 8);
                p_2 composer2 = (p_2) composer;
                // This W call is paired with the r(false) after the if-block, so the pair brackets
                // the conditional whether or not the prompt runs. The W/r pair further down does
                // the same for VerifiedSection.
                composer2.W(291345705);
                ProfileDetails profileDetails = state.profileDetails;
                boolean kycVerified = profileDetails.isKycVerified();
                a2.k_2 companion = a2.k_2.b;
                // The prompt appears only when the profile is neither KYC verified nor awaiting
                // approval. The VerifiedSection test below is the exact opposite, so for stable
                // profile answers one of the two appears.
                if (!kycVerified && !profileDetails.isAccountForApproval()) {
                    androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.d_2.e(companion, 16), composer2);
                    // The prompt is passed true while either session data or the profile is
                    // refreshing.
                    HomeComposablesKt.VerificationPrompt(state.isRefreshingSessionData || state.isRefreshingProfile, onPrimary, composer2, i12);
                }
                composer2.r(false);
                androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.d_2.e(companion, 16), composer2);
                // i14 keeps flags bits 25–27 as bits 7–9 (mask 896), and i13 & 7168 keeps flags
                // bits 28–30 as bits 10–12. HomeServices reuses i14 as well.
                int i13 = this.flags >> 18;
                int i14 = i13 & 896;
                HomeComposablesKt.HomeActions(state, this.onOpen, this.details, onPrimary, composer2, (this.flags & 112) | 8 | i14 | (i13 & 7168));
                float spacing = 32;
                androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.d_2.e(companion, spacing), composer2);
                lf.c_2 details = this.details;
                // (flags >> 3) & 112 passes flags bits 7–9 as bits 4–6.
                HomeComposablesKt.HomeServices(state, (lf.c_2) this.onFooter, details, composer2, i14 | (((this.flags >> 3) & 112) | 8));
                androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.d_2.e(companion, spacing), composer2);
                composer2.W(291347091);
                if (profileDetails.isKycVerified() || profileDetails.isAccountForApproval()) {
                    // (flags >> 21) & 112 passes flags bits 25–27 as bits 4–6.
                    HomeComposablesKt.VerifiedSection(state, details, composer2, ((this.flags >> 21) & 112) | 8);
                    androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.d_2.e(companion, spacing), composer2);
                }
                composer2.r(false);
                // In the home variant the footer callbacks sit in fields named for other roles.
                // onTertiary, onClose, onSecondary and onAction fill HomeFooter's four callback
                // slots, in that order.
                lf.c_2 privacy = (lf.c_2) this.onTertiary;
                lf.c_2 terms = (lf.c_2) this.onClose;
                lf.c_2 signOut = (lf.c_2) this.onSecondary;
                lf.a_2 logout = this.onAction;
                // i15 = flags >> 6. Through masks 112, 896, 7168 and 57344 it passes flags bits
                // 10–21 as bits 4–15, with 8 added.
                int i15 = this.flags >> 6;
                HomeComposablesKt.HomeFooter(state, privacy, terms, signOut, logout, composer2, (i15 & 112) | 8 | (i15 & 896) | (i15 & 7168) | (i15 & 57344));
                androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.d_2.e(companion, 24), composer2);
                return Unit.INSTANCE;
            }
            case 3:
                renderPaddedContent((d1_2) obj, (o1.l_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default: {
                androidx.compose.foundation.layout.b_2 boxWithConstraintsScope = (androidx.compose.foundation.layout.b_2) obj;
                o1.l_2 composer3 = (o1.l_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                nb_2.g("$this$BoxWithConstraints", boxWithConstraintsScope);
                // This is the same skip rule as in renderPaddedContent, applied to the
                // BoxWithConstraints scope instead of paddingValues.
                if ((((intValue2 & 14) == 0 ? intValue2 | (((p_2) composer3).g(boxWithConstraintsScope) ? 4 : 2) : intValue2) & 91) == 18) {
                    p_2 composer4 = (p_2) composer3;
                    if (composer4.A()) {
                        composer4.P();
                        return Unit.INSTANCE;
                    }
                }
                o3_2 localDensity = p1_2.f;
                p_2 composer5 = (p_2) composer3;
                // The density comes from the composer through p1_2.f. s02 is scope.b converted by
                // a_2.g and s0, less 100: a converted 800 becomes 700, which the sheet content
                // receives.
                float s02 = ((r3.b_2) composer5.l(localDensity)).s0(r3.a_2.g(boxWithConstraintsScope.b)) - 100;
                AppColors.Companion.getClass();
                long sheetBackground = AppColors.sheetBackground;
                LoginUiState loginState;
                // r1_2.a gets the sheet content, this.state as the sheet state and
                // sheetBackground. onFooter is cast once to LoginUiState and shared by both
                // lambdas. (flags << 3) & 896 moves flags bits 4–6 to 7–9; for example, flags 16
                // ORs 128 into 0x30180e06.
                r1_2.a(w1.d_2.b(composer5, -1942874028, new ModalBottomSheetContent(s02, loginState = (LoginUiState) this.onFooter, this.onAction, this.onPrimary, (lf.a_2) this.onSecondary, (lf.a_2) this.onTertiary, this.flags)), null, (s1_2) this.state, false, null, 0.0F, sheetBackground, 0L, 0L, w1.d_2.b(composer5, 743198925, new ComposeLambda(loginState, (lf.a_2) this.onClose, this.onOpen, this.flags, this.details, 14)), composer5, ((this.flags << 3) & 896) | 0x30180e06, 434);
                return Unit.INSTANCE;
            }
        }
    }
}
