// Compose's colour draw block under the machine name the Kotlin screens build it by; the class is
// app.ui.ColorDrawLambda.
package d1

typealias c_2 = app.ui.ColorDrawLambda
