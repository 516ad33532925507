/*
 * Immutable snapshot of the terms and conditions screen: page url, WebView, loading and dialog
 * flags, and an SSL error with its handler and follow-up action. Every field is final, so a change
 * means building a new instance with copy$default and swapping it into the view model's state.
 * equals and hashCode both cover all eight fields, so two snapshots with the same values compare
 * equal and hash alike.
 */
package app.consent;

import android.webkit.SslErrorHandler;
import android.webkit.WebView;

import vision.face.nb_2;

public final class TermsAndConditionsUiState {
   public final boolean enableJavaScriptDialogSwitch;
   public final boolean isLoading;
   public final boolean sslErrorDialogSwitch;
   /**
    * Run by SslErrorResponse after it cancels an SSL error.
    */
   public final lf.a_2 sslErrorAction;
   /**
    * May be null; SslErrorResponse and hashCode both test for that.
    */
   public final SslErrorHandler sslErrorHandler;
   public final String sslError;
   public final String url;
   /**
    * May be null; hashCode and TermsAndConditionsReloadAction both test for that.
    */
   public final WebView webView;

   /**
    * url, sslError and sslErrorAction go through nb_2.g, while webView and sslErrorHandler are not
    * checked.
    */
   public TermsAndConditionsUiState(String url, boolean enableJavaScriptDialogSwitch, WebView webView, boolean isLoading, String sslError, SslErrorHandler sslErrorHandler, lf.a_2 sslErrorAction, boolean sslErrorDialogSwitch) {
      nb_2.g("url", url);
      nb_2.g("sslError", sslError);
      nb_2.g("sslErrorAction", sslErrorAction);
      this.url = url;
      this.enableJavaScriptDialogSwitch = enableJavaScriptDialogSwitch;
      this.webView = webView;
      this.isLoading = isLoading;
      this.sslError = sslError;
      this.sslErrorHandler = sslErrorHandler;
      this.sslErrorAction = sslErrorAction;
      this.sslErrorDialogSwitch = sslErrorDialogSwitch;
   }

    // Each set bit of the mask keeps the matching field of the given state.
    public static TermsAndConditionsUiState copy$default(TermsAndConditionsUiState termsAndConditionsUiState, String str, boolean z, WebView webView, boolean z2, String str2, SslErrorHandler sslErrorHandler, lf.a_2 sslErrorAction, boolean z3, int i) {
        // Bits map in argument order: 1 url, 2 enableJavaScriptDialogSwitch, 4 webView, 8
        // isLoading, 16 sslError, 32 sslErrorHandler, 64 sslErrorAction, 128 sslErrorDialogSwitch.
        // Mask 255 copies every field, while mask 251 takes only webView from the arguments. A
        // cleared bit uses the argument as given, so a null passed for url, sslError or
        // sslErrorAction reaches the constructor's checks.
        if ((i & 1) != 0) {
            str = termsAndConditionsUiState.url;
        }
        return new TermsAndConditionsUiState(str, (i & 2) != 0 ? termsAndConditionsUiState.enableJavaScriptDialogSwitch : z, (i & 4) != 0 ? termsAndConditionsUiState.webView : webView, (i & 8) != 0 ? termsAndConditionsUiState.isLoading : z2, (i & 16) != 0 ? termsAndConditionsUiState.sslError : str2, (i & 32) != 0 ? termsAndConditionsUiState.sslErrorHandler : sslErrorHandler, (i & 64) != 0 ? termsAndConditionsUiState.sslErrorAction : sslErrorAction, (i & 128) != 0 ? termsAndConditionsUiState.sslErrorDialogSwitch : z3);
    }

   /**
    * Checks the eight fields in declaration order and stops at the first difference; object fields
    * go through nb_2.a and booleans through !=.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TermsAndConditionsUiState)) {
         return false;
      } else {
          TermsAndConditionsUiState which = (TermsAndConditionsUiState)other;
         if (!nb_2.a(this.url, which.url)) {
            return false;
         } else if (this.enableJavaScriptDialogSwitch != which.enableJavaScriptDialogSwitch) {
            return false;
         } else if (!nb_2.a(this.webView, which.webView)) {
            return false;
         } else if (this.isLoading != which.isLoading) {
            return false;
         } else if (!nb_2.a(this.sslError, which.sslError)) {
            return false;
         } else if (!nb_2.a(this.sslErrorHandler, which.sslErrorHandler)) {
            return false;
         } else if (!nb_2.a(this.sslErrorAction, which.sslErrorAction)) {
            return false;
         } else {
            return this.sslErrorDialogSwitch == which.sslErrorDialogSwitch;
         }
      }
   }

   /**
    * Mixes the eight fields in declaration order with multiplier 31, counting true as 1 and false
    * as 0, and a null webView or sslErrorHandler as 0. url, sslError and sslErrorAction are hashed
    * without a null test. These are the three fields the constructor passes through nb_2.g.
    */
   @Override
   public final int hashCode() {
      int result = this.url.hashCode();
      result = (result * 31 + (this.enableJavaScriptDialogSwitch ? 1 : 0)) * 31 + (this.webView == null ? 0 : this.webView.hashCode());
      result = (result * 31 + (this.isLoading ? 1 : 0)) * 31 + this.sslError.hashCode();
      SslErrorHandler handler = this.sslErrorHandler;
      int handlerHash = handler == null ? 0 : handler.hashCode();

      return (((result * 31 + handlerHash) * 31 + this.sslErrorAction.hashCode()) * 31 + (this.sslErrorDialogSwitch ? 1 : 0));
   }

   /**
    * Lists every field, including the toString of webView, sslErrorHandler and sslErrorAction, in
    * the form TermsAndConditionsUiState(url=..., sslErrorDialogSwitch=...).
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("TermsAndConditionsUiState(url=");
      builder.append(this.url);
      builder.append(", enableJavaScriptDialogSwitch=");
      builder.append(this.enableJavaScriptDialogSwitch);
      builder.append(", webView=");
      builder.append(this.webView);
      builder.append(", isLoading=");
      builder.append(this.isLoading);
      builder.append(", sslError=");
      builder.append(this.sslError);
      builder.append(", sslErrorHandler=");
      builder.append(this.sslErrorHandler);
      builder.append(", sslErrorAction=");
      builder.append(this.sslErrorAction);
      builder.append(", sslErrorDialogSwitch=");
      builder.append(this.sslErrorDialogSwitch);
      builder.append(')');
      return builder.toString();
   }

    // The name ComposeHelpersScreens reads the SSL error text by.
    public final String getSslErrorMessage() { return sslError; }
}
