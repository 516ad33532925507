package app.dispatch

// The navigators the Kotlin screens take, under the names they use: the modal screens are handed
// the app's destinations, the bottom-bar screens the bottom navigation holder.
typealias ModalDestination = app.navigation.AppDestinations
typealias BottomNavDestination = app.navigation.BottomNavHolder
