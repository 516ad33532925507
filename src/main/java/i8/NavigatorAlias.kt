// The app's navigator (app.navigation.AppDestinations) under the machine name
// i8.n_2 that the Kotlin screens take it by.
package i8

typealias n_2 = app.navigation.AppDestinations
