// Stands in for Jetpack Compose's RecomposeScope interface under the name the files use.
package app.state2

interface StateObserver
