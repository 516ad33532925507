// Stands in for Jetpack Compose's StateObject (a state a scope can read) under the name the files use.
package app.state2

interface StateHandle
