package app.login.flow;

import app.dropdown.FormFields;
import com.google.android.gms.internal.measurement.o0_2;
import app.scroll.k3_2;
import app.util.re;
import app.util.vh;
import app.state2.s1_2;
import telemetry.ua_2;
import ofw.app.R;
import vision.face.nb_2;
import app.home.ui.g1_2;
import theme.AppColors;
import app.compose.d1_2;

/**
 * Three-argument composable whose case is fixed by which constructor is used. Case 0 draws
 * VerificationContent inside padding values. Case 1 draws the code-entry column as a lazy-list
 * item.
 */
public final class LoginCodeScreenContent extends mf.k_2 implements lf.f_2 {

    public final int caseIndex;
    public final LoginUiState state;
    public final lf.c_2 onCodeChange;
    public final int flags;
    public final lf.a_2 onResend;

    /**
     * This parameter order (flags before onResend) gives caseIndex 1, the lazy-list item.
     */
    public LoginCodeScreenContent(LoginUiState state, lf.c_2 onCodeChange, int flags, lf.a_2 onResend) {
        super(3);
        this.caseIndex = 1;
        this.state = state;
        this.onCodeChange = onCodeChange;
        this.flags = flags;
        this.onResend = onResend;
    }

    /**
     * This parameter order (onResend before flags) gives caseIndex 0, the padded
     * VerificationContent.
     */
    public LoginCodeScreenContent(LoginUiState state, lf.c_2 onCodeChange, lf.a_2 onResend, int flags) {

        super(3);
        this.caseIndex = 0;
        this.state = state;
        this.onCodeChange = onCodeChange;
        this.onResend = onResend;
        this.flags = flags;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        switch (this.caseIndex) {
            case 0:
                d1_2 paddingValues = (d1_2) first;
                o1.l_2 composer = (o1.l_2) second;
                int changed = ((Number) third).intValue();

                nb_2.g("paddingValues", paddingValues);

                // If no flags are set for this parameter
                if ((changed & 0xE) == 0) {
                    // Records 4 when g(paddingValues) is true and 2 otherwise, so the skip test
                    // below has a value for this parameter.
                    changed |= ((o1.p_2) composer).g(paddingValues) ? 4 : 2;
                }

                // Skip when the arguments are unchanged and skipping is allowed
                if ((changed & 0x5B) == 18) {
                    o1.p_2 composerImpl = (o1.p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }

                LoginUiState loginUiState = this.state;
                lf.c_2 clickHandler = this.onCodeChange;
                lf.a_2 action = this.onResend;
                int bits = this.flags;
                // The paddingValues bits 1-3 move to 4-6, and flag bits 10-15 move to 7-12 (masks
                // 896 and 7168); 8 is always set. For example, changed 4 gives 32.
                LoginScreenKt.VerificationContent(loginUiState, paddingValues, clickHandler, action, composer, changed << 3 & 112 | 8 | bits >> 3 & 896 | bits >> 3 & 7168);
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                o1.l_2 composer2 = (o1.l_2) second;
                int changed2 = ((Number) third).intValue();
                nb_2.g("$this$item", itemScope);

                // The whole column is skipped only when (changed2 & 0x51) == 16 and A() allows it.
                if ((changed2 & 0x51) == 16) {
                    o1.p_2 skipComposer = (o1.p_2) composer2;
                    if (skipComposer.A()) {
                        skipComposer.P();
                        return unit;
                    }
                }

                a2.k_2 companion = a2.k_2.b;

                // Only the fourth padding, 20, is given; mask 7 leaves the other three at their
                // defaults.
                a2.n_2 columnModifier = androidx.compose.foundation.layout.d_2.d(
                        androidx.compose.foundation.layout.c_2.q(companion, 0.0F, 0.0F, 0.0F, 20, 7));
                a2.e_2 alignment = vh.r0;
                x0.u_2 measurePolicy = x0.t_2.a(x0.j_2.c, alignment, composer2, 48);
                o1.p_2 columnComposer = (o1.p_2) composer2;
                int keyHash = columnComposer.P;
                s1_2 localMap = columnComposer.n();
                a2.n_2 materializedModifier = o0_2.e(composer2, columnModifier);

                x1.n_2 nodeFactory = x2.g_2.b;

                // The column node is only emitted into an o1.e_2 applier; any other applier
                // reaches ua_2.o() and a throw.
                if (!(columnComposer.a instanceof o1.e_2)) {
                    ua_2.o();
                    throw null;
                }
                columnComposer.Z();
                if (columnComposer.O)
                    columnComposer.m(nodeFactory);
                else
                    columnComposer.i0();

                x.d_2.q(composer2, measurePolicy, x2.g_2.g);
                x.d_2.q(composer2, localMap, x2.g_2.f);
                q0.l_2 setKeyHash = x2.g_2.j;
                o1.p_2 hashComposer = (o1.p_2) composer2;
                // The key hash is written only on insert, or when the stored K() differs from
                // keyHash.
                if (hashComposer.O || !nb_2.a(hashComposer.K(), keyHash)) {
                    g1_2.m(keyHash, hashComposer, keyHash, setKeyHash);
                }
                x.d_2.q(composer2, materializedModifier, x2.g_2.d);
                k3_2.b(
                        x.d_2.s(R.string.login_code_title, composer2),
                        androidx.compose.foundation.layout.c_2.q(companion, 0.0F, 24, 0.0F, 0.0F, 13),
                        AppColors.TitleText,
                        wf.x_2.o(25),
                        null,
                        k3.e0_2.n0,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer2,
                        200112,
                        0,
                        131024
                );

                k3_2.b(
                        x.d_2.s(R.string.login_code_sub_title, composer2),
                        null,
                        AppColors.TitleText,
                        wf.x_2.o(18),
                        null,
                        k3.e0_2.n0,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer2,
                        200064,
                        0,
                        131026
                );

                a2.n_2 promptModifier = androidx.compose.foundation.layout.c_2.q(companion, 0.0F, 16, 0.0F, 0.0F, 13);
                // This group stays open until r(false) after the prompt text is built. Keep each
                // W() paired with its r(false).
                columnComposer.W(-2109726611);

                // Prompt text with the e-mail address in its own span style
                f3.c_2 builder = new f3.c_2();
                builder.c(x.d_2.s(R.string.login_code_prompt_message_1, composer2));
                int styleIndex = builder.g(new f3.b0_2(0L, 0L, k3.e0_2.m0, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65531));
                // finally always pops the email span with e(styleIndex), even if appending throws,
                // so later text does not inherit that style.
                try {
                    builder.c(state.email);
                } finally {
                    builder.e(styleIndex);
                }
                builder.c(x.d_2.s(R.string.login_code_prompt_message_2, composer2));

                f3.e_2 promptText = builder.h();
                columnComposer.r(false);


                k3_2.c(
                        promptText,
                        promptModifier,
                        AppColors.BodyText,
                        wf.x_2.o(14),
                        null,
                        k3.e0_2.k0,
                        null,
                        0L,
                        null,
                        new q3.i_2(3),
                        wf.x_2.o(19),
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        null,
                        composer2,
                        200112,
                        6,
                        260560
                );

                int fieldBits = flags;
                // Flag bits 7-9 move to bits 28-30, and 0x30006 is always set. For example, 1<<7
                // becomes 1<<28.
                int i10 = (0x30006) | ((fieldBits << 21) & 0x70000000);
                FormFields.NumberInputField(
                        androidx.compose.foundation.layout.c_2.q(companion, 0.0F, 24, 0.0F, 0.0F, 13),
                        false,
                        false,
                        0L,
                        null,
                        6, null,
                        null,
                        state.emailCode,
                        onCodeChange,
                        x.d_2.s(R.string.login_email_code_label, composer2),
                        x.d_2.s(R.string.login_email_code_placeholder, composer2),
                        8, false,
                        (app.state2.Composer) composer2,
                        i10,
                        384,
                        8414
                );

                a2.n_2 resendModifier;
                String msg;
                long val;
                long clr;
                int newBits = 0;
                // While the timer runs, the remaining time is shown as plain text. Once it stops,
                // a clickable resend link that calls onResend takes its place. Each branch opens
                // its own group, which r(false) below closes.
                if (state.timerStarted) {
                    columnComposer.W(-2109725175);
                    promptModifier = androidx.compose.foundation.layout.c_2.q(companion, 0.0F, 24, 0.0F, 0.0F, 13);
                    msg = x.d_2.t(R.string.login_time_remaining_message, new Object[]{state.timeRemaining}, composer2);
                    val = wf.x_2.o(14);
                    clr = AppColors.TimerText;
                    newBits = 200112;
                } else {
                    columnComposer.W(-2109724588);
                    resendModifier = re.j(androidx.compose.foundation.layout.c_2.q(companion, 0.0F, 24, 0.0F, 0.0F, 13), false, onResend, 3);
                    msg = x.d_2.s(R.string.login_resend_email_code_button, composer2);
                    val = wf.x_2.o(14);
                    clr = AppColors.LinkText;
                    newBits = 200064;
                    promptModifier = resendModifier;
                }

                // newBits tells the branches apart: 200064 (the resend link) gets weight m0, and
                // the timer text gets k0.
                k3_2.b(
                        msg,
                        promptModifier,
                        clr,
                        val,
                        null,
                        newBits == 200064 ? k3.e0_2.m0 : k3.e0_2.k0,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer2,
                        newBits,
                        0,
                        131024
                );
                columnComposer.r(false);
                a2.n_2 reminderModifier = androidx.compose.foundation.layout.c_2.q(companion, 0.0F, 46, 0.0F, 0.0F, 13);
                msg = x.d_2.s(R.string.login_email_checking_reminder_message, composer2);
                val = wf.x_2.o(14);
                k3_2.b(
                        msg,
                        reminderModifier,
                        AppColors.BodyText,
                        val,
                        null,
                        k3.e0_2.k0,
                        null,
                        0L,
                        null,
                        new q3.i_2(3),
                        wf.x_2.o(19),
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer2,
                        200112,
                        6,
                        129488
                );
                // Closes the column started with Z() above. Returning before this point would
                // leave it open.
                columnComposer.r(true);
                return unit;
        }
    }
}
