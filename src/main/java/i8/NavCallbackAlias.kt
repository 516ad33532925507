// The screens' navigation callback under the machine name the Kotlin screens use; the class is
// app.navigation.NavCallback.
package i8

typealias k_2 = app.navigation.NavCallback
