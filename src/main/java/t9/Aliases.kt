// The web view screen's lambdas under the machine names the Kotlin screen uses; the classes are
// in app.sso.
package t9

typealias j_2 = app.sso.SslErrorAction
typealias l_2 = app.sso.SsoViewModelAction
