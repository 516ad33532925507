package app.dispatch

// The navigators the Kotlin screens take, under the names they use: the modal screens are handed
// the app's destinations, the bottom-bar screens the bottom navigation holder.
typealias ModalDestination = app.navigation.AppDestinations
typealias BottomNavDestination = app.navigation.BottomNavHolder

// The view models send their routes as plain strings ("Screen.Back", "Screen.VerifyAccountScreen"...):
// a NavigationEvent is one such route.
typealias NavigationEvent = String

/** The route that opens the app's page in the system settings (the storage permission dialog sends it). */
val String.Companion.OpenAppSettings: String get() = "Screen.AppSettings"
