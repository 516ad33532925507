/*
 * Packages three screen bodies as one two-argument callable, with one constructor per kind:
 * HomeUiState gives kind 0, NewsUiState kind 1 and CreateReportUiState kind 2. The same fields
 * receive different callbacks from each constructor, and onLoad, onSelect and onAction are held as
 * the common Function because their arity changes with the kind. invoke unboxes the flags and
 * calls render. render either returns early, or builds nested content lambdas and passes them with
 * the stored callbacks to PullRefreshContainer, WebView or ReportDialogs.
 */
package app.home;

// The home body is app.home.ContentLambda (kind 0).

import app.dropdown.SwitchedComposableLambda;

import app.util.HomeComposablesKt;
import app.util.UpdateChangedFlags;

import app.consent.SslErrorCallback;

import app.dropdown.menu.WebViewKt;

import app.news.NewsUiState;

import app.report.CreateReportUiState;
import app.report.ReportScreenKt;

import app.theme.AppColors;

import app.ui.compose2.ContentLambda;

import com.soldedor.ofw.data.custom.NewsItem;

import app.state2.Composer;
import app.state2.ComposerImpl;

import mf.Lambda;

import lf.Function0;
import lf.Function1;
import lf.Function2;
import lf.Function3;

import ye.Function;
import kotlin.Unit;

public final class NewsDetailLambda extends Lambda implements Function2 {
    // Selects between the home refresh container, the news web view and the report dialogs.
    public final int kind;
    public final Object state;
    public final Function0 onBack;
    public final int changed;
    public final Function1 onRetry;
    public final Function1 onOpen;
    public final Function1 onShare;
    public final Function1 onSave;
    public final Function1 onFilter;
    public final Function0 onClose;
    public final Function onLoad;
    public final Function onSelect;
    public final Function onAction;
    public final int flags;

    public NewsDetailLambda(HomeUiState state, Function0 onBack, int changed, Function1 onRetry, Function1 onOpen, Function1 onShare, Function1 onSave, Function1 onFilter, Function0 onClose, Function0 onLoad, Function1 onSelect, Function1 onAction, int flags) {
        super(2);
        this.kind = 0;
        this.state = state;
        this.onBack = onBack;
        this.changed = changed;
        this.onRetry = onRetry;
        this.onOpen = onOpen;
        this.onShare = onShare;
        this.onSave = onSave;
        this.onFilter = onFilter;
        this.onClose = onClose;
        this.onLoad = onLoad;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.flags = flags;
    }

    public NewsDetailLambda(NewsUiState state, Function1 onRetry, Function1 onOpen, Function3 onSelect, Function1 onShare, int changed, Function0 onBack, Function0 onClose, Function0 onLoad, Function0 onAction, Function1 onSave, int flags, Function1 onFilter) {
        super(2);
        this.kind = 1;
        this.state = state;
        this.onRetry = onRetry;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.onShare = onShare;
        this.changed = changed;
        this.onBack = onBack;
        this.onClose = onClose;
        this.onLoad = onLoad;
        this.onAction = onAction;
        this.onSave = onSave;
        this.flags = flags;
        this.onFilter = onFilter;
    }

    public NewsDetailLambda(CreateReportUiState state, Function0 onBack, Function1 onRetry, Function1 onOpen, Function1 onShare, Function1 onSave, Function1 onFilter, Function0 onClose, Function1 onSelect, Function1 onAction, Function1 onLoad, int changed, int flags) {
        super(2);
        this.kind = 2;
        this.state = state;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onOpen = onOpen;
        this.onShare = onShare;
        this.onSave = onSave;
        this.onFilter = onFilter;
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onLoad = onLoad;
        this.changed = changed;
        this.flags = flags;
    }

    public final void render(Composer composer, int changedFlags) {
        int kindValue = kind;
        int changed = this.changed;
        Function onAction = this.onAction;
        Function onSelect = this.onSelect;
        Function onLoad = this.onLoad;
        Object state = this.state;
        switch (kindValue) {
            case 0:
                {
                    // Kinds 0 and 1 render nothing when the incoming flags masked with 0xB equal 2
                    // and the composer's A() returns true; in that case P() is called instead. For
                    // example, flags 0x2 pass this test, while 0x3 give 3 and do not.
                    if ((changedFlags & 0xB) == 2) {
                        ComposerImpl composer2 = (ComposerImpl) composer;
                        if (composer2.A()) {
                            composer2.P();
                            return;
                        }
                    }
                    HomeUiState homeState = (HomeUiState) state;
                    // The second argument is true only when isLoadingNews,
                    // isLoadingMoreFeaturedNews, isLoadingMoreRegularNews and isRefreshingProfile
                    // are all false. The body is app.home.ContentLambda, not the imported compose2
                    // class. It gets flags as its changed value, onClose and onLoad as its two
                    // Function0 slots, and onSelect and onAction in its onHelp and iconState
                    // slots. The last flag word keeps bits 0x1C00 of changed shifted left by 3 and
                    // adds 0x6000, so changed 0x180 gives 0x6C00.
                    HomeComposablesKt.PullRefreshContainer(null, !homeState.isLoadingNews && !homeState.isLoadingMoreFeaturedNews && !homeState.isLoadingMoreRegularNews && !homeState.isRefreshingProfile, homeState.isRefreshingSessionData, this.onBack, w1.d_2.b(composer, -1384213911, new app.home.ContentLambda(this.flags, homeState, this.onClose, (Function0) onLoad, this.onRetry, this.onOpen, this.onShare, this.onSave, this.onFilter, (Function1) onSelect, (Function1) onAction)), composer, changed << 3 & 0x1C00 | 0x6000, 1);
                    return;
                }
            case 1:
                {
                    if ((changedFlags & 0xB) == 2) {
                        ComposerImpl composer2 = (ComposerImpl) composer;
                        if (composer2.A()) {
                            composer2.P();
                            return;
                        }
                    }
                    NewsUiState newsState = (NewsUiState) state;
                    // newsItem must hold a NewsItem; a null value reaches getUrl and throws
                    // NullPointerException.
                    String url = ((NewsItem) newsState.newsItem.getValue()).getUrl();
                    Function1 onRetry = this.onRetry;
                    Function1 onOpen = this.onOpen;
                    AppColors.Companion.getClass();
                    long textSize = AppColors.newsDetailColor;
                    w1.c_2 titleContent = w1.d_2.b(composer, -59966043, new SwitchedComposableLambda(changed, 9, (lf.a_2) onLoad));
                    // This ContentLambda is the imported app.ui.compose2 class, given newsState,
                    // onAction, onSave, flags, onFilter, changed and 6.
                    w1.c_2 bodyContent = w1.d_2.b(composer, -1871533244, new ContentLambda(newsState, (lf.a_2) onAction, (lf.c_2) this.onSave, this.flags, (lf.c_2) this.onFilter, this.changed, 6));
                    Function3 onSelectFn = (Function3) onSelect;
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    boolean selectChanged = composer2.g(onSelectFn);
                    Function1 onShare = this.onShare;
                    // Both g checks run on every render, because the results are joined with the
                    // non-short-circuit |. A fresh SslErrorCallback is built and passed to f0 when
                    // either check returns true or when K() returns we.c_2.i0; otherwise the value
                    // from K() is reused.
                    boolean changedAny = selectChanged | composer2.g(onShare);
                    Object rememberedValue = composer2.K();
                    if (changedAny || rememberedValue == we.c_2.i0) {
                        rememberedValue = new SslErrorCallback((lf.f_2) onSelectFn, (lf.c_2) onShare, 4);
                        composer2.f0(rememberedValue);
                    }
                    Function3 onSelectCallback = (Function3) rememberedValue;
                    Function0 onBack = this.onBack;
                    Function0 onClose = this.onClose;
                    int shifted = changed >> 3;
                    // Both flag words are cut from changed. The first takes bits 0x380 and 0x1C00
                    // of changed shifted right by 3 and adds 0x1B6000. The second takes bits
                    // 0xE000 of changed shifted right by 12 and bits 0x1C00000 of changed shifted
                    // right by 6. For example, changed 0x1C00 gives 0x1B6380 for the first word.
                    WebViewKt.WebView(null, url, (lf.c_2) onRetry, (lf.c_2) onOpen, textSize, titleContent, bodyContent, (lf.f_2) onSelectCallback, null, null, null, null, null, null, (lf.a_2) onBack, null, null, (lf.a_2) onClose, composer2, shifted & 0x380 | 0x1B6000 | shifted & 0x1C00, changed >> 12 & 0xE000 | changed >> 6 & 0x1C00000, 114433);
                    return;
                }
            default:
                // Kind 2 has no early-return check. changed (with bit 1 ORed in) and flags both go
                // through updateChangedFlags and become ReportDialogs' last two arguments.
                ReportScreenKt.ReportDialogs((CreateReportUiState) state, this.onBack, this.onRetry, this.onOpen, this.onShare, this.onSave, this.onFilter, this.onClose, (Function1) onSelect, (Function1) onAction, (Function1) onLoad, composer, UpdateChangedFlags.updateChangedFlags(changed | 1), UpdateChangedFlags.updateChangedFlags(this.flags));
                return;
        }
    }

    /**
     * Every kind takes the same path: the second argument must be a Number, and it is unboxed
     * before render is called.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
