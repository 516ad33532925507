/*
 * Holds one shared w1.c_2, built once at class load around ScreenLambdas.webViewErrorContent, that
 * WebViewErrorScaffold passes to m1.n_2.a.
 */
package components;

import screens.ScreenLambdas;

public abstract class WebViewErrorLambdas {
    public static final w1.c_2 content;

    static {
        ScreenLambdas errorContent = ScreenLambdas.webViewErrorContent;
        Object lambdaKey = w1.d_2.a;
        content = new w1.c_2(-1547262937, errorContent, false);
    }
}
