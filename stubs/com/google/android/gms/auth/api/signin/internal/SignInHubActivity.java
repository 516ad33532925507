// Stands in for Play services' Google sign-in host activity (no sign-in runs here).
package com.google.android.gms.auth.api.signin.internal;

public class SignInHubActivity extends android.app.Activity {
}
