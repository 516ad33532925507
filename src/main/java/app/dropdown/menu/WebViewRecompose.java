/*
 * Stores every argument of one WebViewKt.WebView call, including its six optional click actions
 * and three flag words, and when h runs with a composer it calls WebView again with those same
 * values, so a rerun does not need the caller to supply them.
 */
package app.dropdown.menu;

import java.util.List;

/** Restart block of WebViewKt.WebView: calls it again with the resolved arguments and the original flag words. */
public final class WebViewRecompose extends mf.k_2 implements lf.e_2 {
    public final a2.n_2 modifier;
    public final String url;
    public final lf.c_2 onWebViewCreated;
    public final lf.c_2 onLoading;
    public final long backgroundColor;
    public final lf.e_2 errorContent;
    public final lf.e_2 enableJavaScriptDialogContent;
    public final lf.f_2 onSslError;
    public final lf.c_2 clickHandler3;
    /**
     * list and list2 are kept as the references passed in and handed to WebView as they are on
     * each rerun.
     */
    public final List list;
    public final List list2;
    public final String str2;
    public final lf.a_2 clickAction;
    public final lf.a_2 clickAction2;
    public final lf.a_2 clickAction3;
    public final lf.a_2 clickAction4;
    public final lf.a_2 clickAction5;
    public final lf.a_2 clickAction6;
    /**
     * Two changed words and one defaults word, each stored as given and reused on every rerun
     * instead of anything h receives.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public WebViewRecompose(a2.n_2 modifier, String url, lf.c_2 onWebViewCreated, lf.c_2 onLoading, long backgroundColor,
            lf.e_2 errorContent, lf.e_2 enableJavaScriptDialogContent, lf.f_2 onSslError, lf.c_2 clickHandler3, List list,
            List list2, String str2, lf.a_2 clickAction, lf.a_2 clickAction2, lf.a_2 clickAction3, lf.a_2 clickAction4,
            lf.a_2 clickAction5, lf.a_2 clickAction6, int changed, int changed1, int defaults) {
        // The arity of 2 matches h, which takes the composer and a changed value.
        super(2);
        this.modifier = modifier;
        this.url = url;
        this.onWebViewCreated = onWebViewCreated;
        this.onLoading = onLoading;
        this.backgroundColor = backgroundColor;
        this.errorContent = errorContent;
        this.enableJavaScriptDialogContent = enableJavaScriptDialogContent;
        this.onSslError = onSslError;
        this.clickHandler3 = clickHandler3;
        this.list = list;
        this.list2 = list2;
        this.str2 = str2;
        this.clickAction = clickAction;
        this.clickAction2 = clickAction2;
        this.clickAction3 = clickAction3;
        this.clickAction4 = clickAction4;
        this.clickAction5 = clickAction5;
        this.clickAction6 = clickAction6;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // Only the first changed word gets its lowest bit set before going through app.util.kd_2.a
        // (8 becomes 9), while changed1 goes through unaltered and defaults is passed untouched;
        // the changedArg given to h is ignored, and the composer is cast to o1.l_2.
        WebViewKt.WebView(modifier, url, onWebViewCreated, onLoading, backgroundColor, errorContent, enableJavaScriptDialogContent,
                onSslError, clickHandler3, list, list2, str2, clickAction, clickAction2, clickAction3, clickAction4, clickAction5,
                clickAction6, (o1.l_2) composer, app.util.kd_2.a(changed | 1), app.util.kd_2.a(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
